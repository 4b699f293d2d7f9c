/*
 * Bundles the breath, poses, grounding, tracks and orgs lists into one value. equals and hashCode
 * compare them list by list in that fixed order.
 */
package app.model;

import java.util.ArrayList;

public final class Content2 {
    public final ArrayList breath;
    public final ArrayList grounding;
    public final ArrayList orgs;
    public final ArrayList poses;
    public final ArrayList tracks;

    /**
     * The parameter order is breath, poses, grounding, tracks, orgs, which differs from the field
     * declaration order, so callers must follow this order.
     */
    public Content2(ArrayList breath, ArrayList poses, ArrayList grounding, ArrayList tracks, ArrayList orgs) {
        this.breath = breath;
        this.poses = poses;
        this.grounding = grounding;
        this.tracks = tracks;
        this.orgs = orgs;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Content2)) {
            return false;
        }
        if (!this.breath.equals(((Content2)object).breath)) {
            return false;
        }
        if (!this.poses.equals(((Content2)object).poses)) {
            return false;
        }
        if (!this.grounding.equals(((Content2)object).grounding)) {
            return false;
        }
        if (!this.tracks.equals(((Content2)object).tracks)) {
            return false;
        }
        return this.orgs.equals(((Content2)object).orgs);
    }

    @Override
    public int hashCode() {
        // The running hash is multiplied by 31 before each next list is added, so swapping two
        // lists' contents changes the hash.
        return (((this.breath.hashCode() * 31 + this.poses.hashCode()) * 31 + this.grounding.hashCode()) * 31 + this.tracks.hashCode()) * 31 + this.orgs.hashCode();
    }

    @Override
    public String toString() {
        // The text output is labelled Content( rather than with the class name.
        return "Content(breath=" + this.breath + ", poses=" + this.poses + ", grounding=" + this.grounding + ", tracks=" + this.tracks + ", orgs=" + this.orgs + ")";
    }
}
