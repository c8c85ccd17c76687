/*
 * Binds the selected-city screen's view tree: it fills a 48-slot view array, passes those views to
 * the parent as typed fields, and keeps a dirty-flag word that decides what executeBindings
 * rewrites. A full invalidation sets bit 1, which applies fonts to twenty text views through the
 * binding component's FragmentBindingAdapters and also shows or hides loadMoreBar. setLoadingMore
 * sets only bit 0, which rewrites loadMoreBar alone. Writers mark flags under the instance lock
 * and then ask for a rebind, and executeBindings takes and clears the flags under that same lock
 * before it touches any view.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 22 through 47 of the bindings array so mapBindings can place
        // those views. Slots 0 to 21 do not appear here: slot 0 is the root, and the others hold
        // the twenty-one views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 22);
        sViewsWithIds.put(R.id.loadingView, 23);
        sViewsWithIds.put(R.id.swipeRefresh, 24);
        sViewsWithIds.put(R.id.nestedScrollView, 25);
        sViewsWithIds.put(R.id.homeBannerViewPager, 26);
        sViewsWithIds.put(R.id.transparentImageView, 27);
        sViewsWithIds.put(R.id.searchImageButton, 28);
        sViewsWithIds.put(R.id.headerImageView, 29);
        sViewsWithIds.put(R.id.blogViewPager, 30);
        sViewsWithIds.put(R.id.blogpagerIndicator, 31);
        sViewsWithIds.put(R.id.view21, 32);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 33);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 34);
        sViewsWithIds.put(R.id.featuredItemCardView, 35);
        sViewsWithIds.put(R.id.featuredItemRecyclerView, 36);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 37);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 38);
        sViewsWithIds.put(R.id.imageView35, 39);
        sViewsWithIds.put(R.id.blogImageView, 40);
        sViewsWithIds.put(R.id.notiImageView, 41);
        sViewsWithIds.put(R.id.textView2, 42);
        sViewsWithIds.put(R.id.textView7, 43);
        sViewsWithIds.put(R.id.adView2, 44);
        sViewsWithIds.put(R.id.followerConstraintLayout, 45);
        sViewsWithIds.put(R.id.followerRecyclerView, 46);
        sViewsWithIds.put(R.id.adView3, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: bit 0 = loadingMore, bit 1 = full rebind
    private long mDirtyFlags = -1L;

    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 48 is the length of the bindings array, so it must stay above the highest slot used
        // here and in the private constructor, which is 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which observes nothing. The view
        // arguments must follow the parent constructor's parameter order, and each cast fails if
        // its slot holds a different view type.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[44]
            , (com.google.android.gms.ads.AdView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.ImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[32]
            );
        // Fails during construction when no binding component was given, instead of later, when
        // executeBindings calls getFragmentBindingAdapters on it for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the twenty-one views that executeBindings writes, and on the root.
        // This has to come after the super call, which is what assigns these fields.
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.featuredTitleTextView.setTag(null);
        this.featuredViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // Slot 0 holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textview16.setTag(null);
        this.textview20.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass with bit 1 set, so fonts and the loadMoreBar state are applied
        // even if setLoadingMore is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending bit 0 is dropped. Nothing is lost,
                // because executeBindings tests loadMoreBar against 0x3, which bit 1 alone
                // satisfies.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // BR.loadingMore is the id loadingMore is known by. Any other id returns false so the caller can
            // look elsewhere. A null variable fails when unboxed to boolean.
            if (BR.loadingMore == variableId) {
                setLoadingMore((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        // The field is written before the flag is raised, so the pass that consumes bit 0 reads
        // the new value.
        this.mLoadingMore = loadingMore;
        synchronized(this) {
            // Sets bit 0 only, so the next pass skips all twenty font calls and updates only
            // loadMoreBar.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.loadingMore are told before the rebind is scheduled.
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setLoadingMore that runs during this
        // pass therefore sets a fresh bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: after invalidateAll the flags are 0x2, so 0x2 & 0x2 applies every font and 0x2
        // & 0x3 also runs showHide. After setLoadingMore alone they are 0x1, so only the second
        // test passes.
        if ((dirtyFlags & 0x2L) != 0) {
            // The font names are fixed strings, so they only need to be applied on a full rebind.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.followerViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview16, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textview20, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.velbera.admotors.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to the parent is 0.
        return false;
    }
}
