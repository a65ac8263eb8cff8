// Stands for a Material3 settle state R8 renamed (Settled).
package app.browser;

public enum SyncState { Settled, Moving }
