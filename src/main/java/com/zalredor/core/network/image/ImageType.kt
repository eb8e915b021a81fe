/*
 * Lists kinds of image, with medical record as the only listed value.
 */
package com.zalredor.core.network.image

enum class ImageType {
    MEDICAL_RECORD,
}
