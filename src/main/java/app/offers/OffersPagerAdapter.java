/*
 * Supplies fragments and tab titles to a pager from two parallel lists filled by addFragment. Each
 * constructor records a kind, but every branch of getCount and addFragment does the same thing, so
 * all variants behave alike. The order of addFragment calls is the page order.
 */
package app.offers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.OfferGridFragment;

import common.TypeMarker;

import java.util.ArrayList;

public final class OffersPagerAdapter extends FragmentPagerAdapter {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4 depending on which overload ran.
     */
    public final int kind;
    /**
     * fragments and titles grow together, so index i in one matches index i in the other.
     */
    public final ArrayList<OfferGridFragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public OffersPagerAdapter(FragmentManager fm) {
        super(fm);
        this.kind = 0;
    }

    // The second argument of the following constructors only selects the variant.
    public OffersPagerAdapter(FragmentManager fm, int kind) {
        super(fm);
        // kind is 1 whatever int is passed.
        this.kind = 1;
    }

    public OffersPagerAdapter(FragmentManager fm, TypeMarker d) {
        super(fm);
        this.kind = 3;
    }

    public OffersPagerAdapter(FragmentManager fm, SectionMarker d) {
        super(fm);
        this.kind = 4;
    }

    /**
     * Arguments of static type TypeMarker or SectionMarker pick their own, more specific overloads
     * instead of this one.
     */
    public OffersPagerAdapter(FragmentManager fm, Object d) {
        super(fm);
        this.kind = 2;
    }

    /**
     * Every case returns the number of added pages, so with no addFragment calls the pager shows
     * zero pages.
     */
    @Override
    public int getCount() {
        switch (kind) {
            case 0: {
                return fragments.size();
            }
            case 1: {
                return fragments.size();
            }
            case 2: {
                return fragments.size();
            }
            case 3: {
                return fragments.size();
            }
            default: {
                return fragments.size();
            }
        }


    }

    /**
     * Throws IndexOutOfBoundsException for a position at or beyond the number of added pages.
     */
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * Appends the fragment and its title at the same index. Duplicates are kept as separate pages.
     */
    public void addFragment(OfferGridFragment fragment, String title) {
        switch (kind) {
            case 0: {
                fragments.add(fragment);
                titles.add(title);
                break;
            }
            case 1: {
                fragments.add(fragment);
                titles.add(title);
                break;
            }
            case 2: {
                fragments.add(fragment);
                titles.add(title);
                break;
            }
            case 3: {
                fragments.add(fragment);
                titles.add(title);
                break;
            }
            default: {
                fragments.add(fragment);
                titles.add(title);
                break;
            }
        }
    }

}
