// Stand-in for the App Inventor file scopes.
package com.google.appinventor.components.common;

public enum FileScope {
  /**
   * Only App here; App Inventor also has Asset, Cache, Legacy, Private and Shared.
   */
  App
}
