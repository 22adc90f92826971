/*
 * Fills the presenter fields of SpecialCarTripDetailFragment from four providers. The base
 * presenter is set through BaseFragment_MembersInjector, then each of the three trip presenters is
 * taken from its provider with get() at the moment of injection. create and the constructor take
 * the providers in the same fixed order. The static inject methods set one field each, for callers
 * that need only a single field filled.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarTripDetailFragment_MembersInjector implements MembersInjector<SpecialCarTripDetailFragment> {
    private final Provider<BasePresenter> mBasePresenterProvider;
    private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;
    private final Provider<CancelOrderPresenter> mCancelOrderPresenterProvider;
    private final Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider;

    /**
     * The asserts reject null providers only when Java assertions are enabled; otherwise a null
     * provider fails later, in injectMembers.
     */
    public SpecialCarTripDetailFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
        assert mDetailTripContainerPresenterProvider != null;
        this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
        assert mCancelOrderPresenterProvider != null;
        this.mCancelOrderPresenterProvider = mCancelOrderPresenterProvider;
        assert mCommentOnDriverPresenterProvider != null;
        this.mCommentOnDriverPresenterProvider = mCommentOnDriverPresenterProvider;
    }

    public static MembersInjector<SpecialCarTripDetailFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
        return new SpecialCarTripDetailFragment_MembersInjector(mBasePresenterProvider, mDetailTripContainerPresenterProvider, mCancelOrderPresenterProvider, mCommentOnDriverPresenterProvider);
    }

    @Override
    public void injectMembers(SpecialCarTripDetailFragment instance) {
        // A null fragment is rejected before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base field is set first, then the three fields of this class; whether each get()
        // returns a new or a shared instance depends on the provider's scope.
        BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
        instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
        instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
        instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
    }

    /**
     * Assigns just this field and leaves the others as they are; the two methods below work the
     * same way.
     */
    public static void injectMDetailTripContainerPresenter(SpecialCarTripDetailFragment instance, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
        instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
    }

    public static void injectMCancelOrderPresenter(SpecialCarTripDetailFragment instance, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {
        instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
    }

    public static void injectMCommentOnDriverPresenter(SpecialCarTripDetailFragment instance, Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
        instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
    }
}
