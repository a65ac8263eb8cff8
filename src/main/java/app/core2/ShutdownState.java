/*
 * Six constants, from OPEN through ISHUTTING, ISHUT, OSHUTTING and OSHUT to CLOSED.
 */
package app.core2;

public enum ShutdownState {
	OPEN, ISHUTTING, ISHUT, OSHUTTING, OSHUT, CLOSED
}
