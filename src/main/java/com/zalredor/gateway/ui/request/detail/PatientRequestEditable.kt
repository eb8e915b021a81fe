package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.db.entity.PatientRequest

/**
 * A request without a clinic is the patient's own (independent) record, which the patient may edit
 * through the document screen (DocumentMode.Edit); clinic requests are not editable here.
 */
val PatientRequest.isEditable: Boolean
    get() = clinic == null
