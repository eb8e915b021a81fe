/*
 * Rotates left into a List: [1,2,3] rotateLeft 1 gives [2,3,1].
 */
package com.ralvolio.architecture.extensions

infix fun <T> Array<T>.rotateLeft(n: Int) = drop(n) + take(n)
