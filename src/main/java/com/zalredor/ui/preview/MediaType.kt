/*
 * Categories that a previewed file can be sorted into.
 */
package com.zalredor.ui.preview

enum class MediaType {
    Image, Video, PDF, Unknown
}
