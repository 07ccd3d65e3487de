/*
 * Names four states that a webview page load can be in.
 */
package com.syvorix.dvb_i;

enum WebviewLoadState {
	STATE_UNKNOWN,
	STATE_START_LOAD,
	STATE_PAGE_STARTED,
	STATE_DONE
}
