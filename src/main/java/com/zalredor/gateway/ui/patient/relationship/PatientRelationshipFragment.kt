/*
 * Declares the relationship screen's fragment by passing its view and view-model class references
 * to the ComposableMvvmFragment base.
 */
package com.zalredor.gateway.ui.patient.relationship

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PatientRelationshipFragment :
	ComposableMvvmFragment<PatientRelationshipView, PatientRelationshipViewModel>(PatientRelationshipView::class, PatientRelationshipViewModel::class)
