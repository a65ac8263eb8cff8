/*
 * The three causes that a Failure2 state can report.
 */
package app.download;

public enum FailureReason {
   NO_NETWORK,
   IO_ERROR,
   HTTP_ERROR;
}
