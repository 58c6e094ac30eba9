/*
 * Binds the activity_bottom_navigation layout to typed view references. inflate builds the tree
 * without attaching, adds it to a parent when asked, and passes the root to bind. bind looks up
 * three child views by id and wraps them, with the root, in a holder whose fields are final. The
 * root must be a RelativeLayoutWithInterceptTouchEventPossibility, and it fills both getRoot() and
 * bottomnavigationActivityViewroot. If any id is absent, the lookup stops with a
 * NullPointerException naming that id.
 */
package cgeo.geocaching.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cgeo.geocaching.R;
import cgeo.geocaching.ui.RelativeLayoutWithInterceptTouchEventPossibility;

/**
 * Skeleton that wraps the activity content additionally with bottom navigation view.
 */
public final class ActivityBottomNavigationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayoutWithInterceptTouchEventPossibility rootView;

    @NonNull
    public final View activityBottomNavigation;

    @NonNull
    public final FrameLayout activityContent;

    @NonNull
    public final ImageView background;

    /**
     * Same object as the private rootView, because bind passes the cast root in both positions.
     */
    @NonNull
    public final RelativeLayoutWithInterceptTouchEventPossibility bottomnavigationActivityViewroot;

    private ActivityBottomNavigationBinding(
            @NonNull final RelativeLayoutWithInterceptTouchEventPossibility rootView,
            @NonNull final View activityBottomNavigation, @NonNull final FrameLayout activityContent, @NonNull final ImageView background,
            @NonNull final RelativeLayoutWithInterceptTouchEventPossibility bottomnavigationActivityViewroot) {
        this.rootView = rootView;
        this.activityBottomNavigation = activityBottomNavigation;
        this.activityContent = activityContent;
        this.background = background;
        this.bottomnavigationActivityViewroot = bottomnavigationActivityViewroot;
    }

    @Override
    @NonNull
    public RelativeLayoutWithInterceptTouchEventPossibility getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBottomNavigationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so parent only supplies layout parameters and
     * attaching is done separately through addView. When attachToParent is true, parent must be
     * non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityBottomNavigationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_bottom_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBottomNavigationBinding bind(@NonNull final View rootView) {
        // Set before each lookup, so after a labeled break it holds the first id found missing.
        // For example, with activity_content absent the exception message ends in that id's full
        // resource name.
        int id;
        missingId: {
            id = R.id.activity_bottom_navigation;
            final View activityBottomNavigation = rootView.findViewById(id);
            if (activityBottomNavigation == null) {
                break missingId;
            }

            id = R.id.activity_content;
            final FrameLayout activityContent = rootView.findViewById(id);
            if (activityContent == null) {
                break missingId;
            }

            id = R.id.background;
            final ImageView background = rootView.findViewById(id);
            if (background == null) {
                break missingId;
            }

            // Needs no null check because rootView is the view being searched. A root of another
            // type throws ClassCastException here instead of taking the missing-id path.
            final RelativeLayoutWithInterceptTouchEventPossibility bottomnavigationActivityViewroot = (RelativeLayoutWithInterceptTouchEventPossibility) rootView;

            return new ActivityBottomNavigationBinding((RelativeLayoutWithInterceptTouchEventPossibility) rootView, activityBottomNavigation, activityContent,
                    background, bottomnavigationActivityViewroot);
        }
        // Reached only by a labeled break; getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
