/*
 * Hosts the video call screen: the contract starts it with a UUID stored as the "patientRequestId"
 * extra, and onCreate puts VideoCallFragment into the content container with the intent's extras
 * as its arguments.
 */
package com.zalredor.gateway.ui.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import com.ralvolio.architecture.ui.BindingActivity
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityVideoBinding
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment
import java.util.UUID

class VideoActivity : BindingActivity<ActivityVideoBinding>() {

  override fun inflateViewBinding(inflater: LayoutInflater): ActivityVideoBinding =
    ActivityVideoBinding.inflate(inflater)

  object Contract : androidx.activity.result.contract.ActivityResultContract<UUID, Unit>() {
    override fun createIntent(context: Context, input: UUID): Intent =
      Intent(context, VideoActivity::class.java).putExtra("patientRequestId", input)

    // The result code and data are ignored, so the caller only learns that the activity has
    // finished.
    override fun parseResult(resultCode: Int, intent: Intent?) {
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setSupportActionBar(binding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    // After recreation the fragment manager restores the fragment, so it is only added on first
    // creation.
    if (savedInstanceState == null) {
      supportFragmentManager.commit {
        replace(R.id.content, VideoCallFragment::class.java, intent.extras)
      }
    }
  }

  companion object
}
