/*
 * Enumerates two menu choices: starting a new request or uploading a document.
 */
package com.zalredor.gateway.ui.requests

enum class MenuOption
{
    NewRequest,
    UploadDocument
}
