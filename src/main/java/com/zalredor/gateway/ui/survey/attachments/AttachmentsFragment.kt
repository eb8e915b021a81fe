/*
 * Attachments survey fragment, which hands the AttachmentsView and AttachmentsViewModel classes to
 * BaseSurveyFragment.
 */
package com.zalredor.gateway.ui.survey.attachments

import com.zalredor.gateway.ui.survey.BaseSurveyFragment

class AttachmentsFragment :
    BaseSurveyFragment<AttachmentsView, AttachmentsViewModel>(
        AttachmentsView::class,
        AttachmentsViewModel::class
    )
