/*
 * Packages one of two actions on a PlayerControlView as a Runnable for later execution: kind 0
 * calls PlayerControlView.a with the view, any other kind hides the view.
 */
package app.adapters.player;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class PlayerControlRunnable implements Runnable {
    public final int kind;
    public final PlayerControlView view;

    public PlayerControlRunnable(PlayerControlView playerControlView, int i) {
        this.kind = i;
        this.view = playerControlView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                PlayerControlView.a(this.view);
                return;
            default:
                this.view.hide();
                return;
        }
    }
}
