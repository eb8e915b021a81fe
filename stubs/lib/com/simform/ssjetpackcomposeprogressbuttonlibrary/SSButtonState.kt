// Stand-in for SSJetPackComposeProgressButton (not served here): what the progress button shows.
package com.simform.ssjetpackcomposeprogressbuttonlibrary

enum class SSButtonState { IDLE, LOADING, SUCCESS, FAILURE }

/** How the button looks while working; only the circle indicator is used. */
enum class SSButtonType { CIRCLE }
