/*
 * Declares a member-less interface that other types can implement.
 */
package com.ralvolio.architecture.idling

interface IdlingView
