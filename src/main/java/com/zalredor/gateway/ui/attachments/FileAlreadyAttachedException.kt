/*
 * Thrown by addFile when the given URI is already in the list.
 */
package com.zalredor.gateway.ui.attachments

class FileAlreadyAttachedException : Exception()
