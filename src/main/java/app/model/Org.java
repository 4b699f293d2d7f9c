/*
 * Holds one record of seven strings with value equality. id, group, name, about and donate are
 * checked for null on construction, while handle and instagram may be null. equals compares all
 * seven in constructor order, and hashCode mixes them the same way.
 */
package app.model;

import s5.Intrinsics;

public final class Org {
    public final String about;
    public final String donate;
    public final String group;
    public final String handle;
    public final String id;
    public final String instagram;
    public final String name;

    /**
     * handle and instagram get no check because equals, hashCode and toString all tolerate null
     * for them.
     */
    public Org(String id, String group, String name, String about, String donate, String handle, String instagram) {
        Intrinsics.checkNotNullParameter((Object)id, "id");
        Intrinsics.checkNotNullParameter((Object)group, "group");
        Intrinsics.checkNotNullParameter((Object)name, "name");
        Intrinsics.checkNotNullParameter((Object)about, "about");
        Intrinsics.checkNotNullParameter((Object)donate, "donate");
        this.id = id;
        this.group = group;
        this.name = name;
        this.about = about;
        this.donate = donate;
        this.handle = handle;
        this.instagram = instagram;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Org)) {
            return false;
        }
        // Comparison stops at the first differing field, so ids are checked before the longer text
        // fields.
        if (!Intrinsics.areEqual((Object)this.id, (Object)((Org)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.group, (Object)((Org)object).group)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)((Org)object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.about, (Object)((Org)object).about)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.donate, (Object)((Org)object).donate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.handle, (Object)((Org)object).handle)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.instagram, (Object)((Org)object).instagram);
    }

    @Override
    public int hashCode() {
        // The five checked strings are hashed directly, and the last two add 0 when null. Example:
        // with both null the result is n*31, where n already includes this line's trailing *31.
        int n = ((((this.id.hashCode() * 31 + this.group.hashCode()) * 31 + this.name.hashCode()) * 31 + this.about.hashCode()) * 31 + this.donate.hashCode()) * 31;
        String string = this.handle;
        int instagramHash = 0;
        int handleHash = string == null ? 0 : string.hashCode();
        string = this.instagram;
        if (string != null) {
            instagramHash = string.hashCode();
        }
        return (n + handleHash) * 31 + instagramHash;
    }

    @Override
    public String toString() {
        return "Org(id=" + this.id + ", group=" + this.group + ", name=" + this.name + ", about=" + this.about + ", donate=" + this.donate + ", handle=" + this.handle + ", instagram=" + this.instagram + ")";
    }
}
