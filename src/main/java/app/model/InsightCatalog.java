/*
 * Static catalog that ties five phase names (menstrual, follicular, ovulation, luteal and pms) to
 * dotted string keys. For insights, each name gets a title key plus three line keys; for shares,
 * each name gets a Share with a partner key and a friend key. Both fields are filled once in the
 * static initializer from arrays of Pair and are typed Object, so callers must cast them before
 * use.
 */
package app.model;

import app.util.unsigned.Pair;

public abstract class InsightCatalog {
   /**
    * Each entry pairs a phase name with a Pair of its title key and the result of f5.m_2.b0 over
    * its three line keys.
    */
   public static final Object insights;
   public static final Object shares;

   static {
      // Both arrays list the same five names in the same order; when a phase is added, keep them
      // in step so that every name has both an insight entry and a share entry.
      insights = f5.b0_2.k0(
         new Pair[]{
            new Pair(
               "menstrual",
               new Pair(
                  "insight.micro.menstrual.title",
                  f5.m_2.b0(
                     new String[]{"insight.micro.menstrual.line1", "insight.micro.menstrual.line2", "insight.micro.menstrual.line3"}
                  )
               )
            ),
            new Pair(
               "follicular",
               new Pair(
                  "insight.micro.follicular.title",
                  f5.m_2.b0(
                     new String[]{
                        "insight.micro.follicular.line1", "insight.micro.follicular.line2", "insight.micro.follicular.line3"
                     }
                  )
               )
            ),
            new Pair(
               "ovulation",
               new Pair(
                  "insight.micro.ovulation.title",
                  f5.m_2.b0(
                     new String[]{"insight.micro.ovulation.line1", "insight.micro.ovulation.line2", "insight.micro.ovulation.line3"}
                  )
               )
            ),
            new Pair(
               "luteal",
               new Pair(
                  "insight.micro.luteal.title",
                  f5.m_2.b0(
                     new String[]{"insight.micro.luteal.line1", "insight.micro.luteal.line2", "insight.micro.luteal.line3"}
                  )
               )
            ),
            new Pair(
               "pms", new Pair("insight.micro.pms.title", f5.m_2.b0(new String[]{"insight.micro.pms.line1", "insight.micro.pms.line2", "insight.micro.pms.line3"}))
            )
         }
      );
      // Keys follow the pattern share.<phase>.partner and share.<phase>.friend; for example,
      // luteal maps to share.luteal.partner and share.luteal.friend.
      shares = f5.b0_2.k0(
         new Pair[]{
            new Pair("menstrual", new Share("share.menstrual.partner", "share.menstrual.friend")),
            new Pair("follicular", new Share("share.follicular.partner", "share.follicular.friend")),
            new Pair("ovulation", new Share("share.ovulation.partner", "share.ovulation.friend")),
            new Pair("luteal", new Share("share.luteal.partner", "share.luteal.friend")),
            new Pair("pms", new Share("share.pms.partner", "share.pms.friend"))
         }
      );
   }
}
