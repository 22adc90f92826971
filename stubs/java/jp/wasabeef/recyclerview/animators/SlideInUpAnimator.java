// Replaces recyclerview-animators' SlideInUpAnimator: the served 1.1.0 has no (Interpolator) constructor and its ItemAnimator predates support 28's; added rows slide up into place.
package jp.wasabeef.recyclerview.animators;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class SlideInUpAnimator extends DefaultItemAnimator {

    private final Interpolator mInterpolator;
    private final List<RecyclerView.ViewHolder> mPendingAdditions = new ArrayList<>();

    public SlideInUpAnimator(Interpolator interpolator) {
        mInterpolator = interpolator;
    }

    /**
     * Only additions slide. Removals keep DefaultItemAnimator's fade, unlike the library's
     * animator, which slides removed rows down.
     */
    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        boolean pending = super.animateAdd(holder);
        holder.itemView.setTranslationY(holder.itemView.getHeight());
        mPendingAdditions.add(holder);
        return pending;
    }

    @Override
    public void runPendingAnimations() {
        // Shares the view's animator with the fade-in that the super class starts.
        for (RecyclerView.ViewHolder holder : mPendingAdditions) {
            holder.itemView.animate().translationY(0).setInterpolator(mInterpolator);
        }
        mPendingAdditions.clear();
        super.runPendingAnimations();
    }

    @Override
    public void onAddFinished(RecyclerView.ViewHolder item) {
        mPendingAdditions.remove(item);
        item.itemView.setTranslationY(0);
    }
}
