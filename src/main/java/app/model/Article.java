/*
 * Holds one article record with an id, a title, lead text and two lists. The constructor takes a
 * bitmask of which fields were supplied and fills the missing optional fields with defaults.
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package app.model;

import java.util.List;
import app.dispatch.DataClassHelper;
import app.flow.StringConcat;

public final class Article {
   public static final ArticleCompanion Companion = new ArticleCompanion();
   public final String id;
   public final String title;
   public final String lead;
   public final List items;
   public final List sources;
   /**
    * There is one entry per field in declaration order: null for the three string fields, and
    * items and sources wrap the WikiItemSerializer and WikiSourceSerializer instances in r6.c_2.
    */
   public static final n6.a_2[] childSerializers = new n6.a_2[]{null, null, null, new r6.c_2(WikiItemSerializer.instance), new r6.c_2(WikiSourceSerializer.instance)};

   public Article(int seen0, String id, String title, String lead, List items, List sources) {
      // id and title are required
      if (3 != (seen0 & 3)) {
         r6.m0_2.e(seen0, 3, ArticleSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         // Bits 4, 8 and 16 mark lead, items and sources; seen0 = 3 leaves lead as the empty
         // string and both lists as f5.w_2.d.
         if ((seen0 & 4) == 0) {
            this.lead = "";
         } else {
            this.lead = lead;
         }

         if ((seen0 & 8) == 0) {
            this.items = f5.w_2.d;
         } else {
            this.items = items;
         }

         if ((seen0 & 16) == 0) {
            this.sources = f5.w_2.d;
         } else {
            this.sources = sources;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Article) {
            if (!s5.i_2.a(this.id, ((Article)other).id)) {
               return false;
            }

            if (!s5.i_2.a(this.title, ((Article)other).title)) {
               return false;
            }

            if (!s5.i_2.a(this.lead, ((Article)other).lead)) {
               return false;
            }

            if (!s5.i_2.a(this.items, ((Article)other).items)) {
               return false;
            }

            if (!s5.i_2.a(this.sources, ((Article)other).sources)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hashing starts from id.hashCode(), so id must be non-null, and each later field is folded
      // in with multiplier 31 before sources is added last.
      int hash = StringConcat.hashWithList(DataClassHelper.hashWithString(DataClassHelper.hashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.lead), 31, this.items);
      return this.sources.hashCode() + hash;
   }

   @Override
   public String toString() {
      return DataClassHelper.startBuilder("Article(id=", this.id, ", title=", this.title, ", lead=").append(this.lead).append(", items=").append(this.items).append(", sources=").append(this.sources).append(")").toString();
   }
}
