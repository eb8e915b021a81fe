package kotlin.sequences

/**
 * Returns a sequence which invokes the function to calculate the next value on each iteration until the function returns `null`.
 *
 * _Note: the returned sequence can be iterated only once._
 */
fun <T : Any> a(nextFunction: () -> T?): Sequence<T> = generateSequence(nextFunction)

/**
 * Joins the elements of the sequence into a string, separated by dots.
 */
fun Sequence<*>.b(): String = this.joinToString(".")
