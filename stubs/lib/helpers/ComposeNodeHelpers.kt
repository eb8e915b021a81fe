// Stand-in for `helpers.ComposeNodeHelpers` (imported by an Apollo variables adapter; in no library and not
// in the tree): builds the exception for an adapter call that must not happen.
package helpers

object ComposeNodeHelpers {
    /** The call's two arguments come with their names; [message] says why the call is not allowed. */
    fun createException(
        first: Any?,
        firstName: String,
        second: Any?,
        secondName: String,
        message: String,
    ): IllegalStateException = IllegalStateException(message)
}
