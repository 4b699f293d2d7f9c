/*
 * Builds, once at class initialization, a fixed list of four LineItem entries pairing a number
 * string with a description message key, and a set of two keyword strings, exposed as public
 * static finals.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

public abstract class CrisisLines {
   public static final List crisisLines;
   public static final Set crisisKeywords;

   static {
      LineItem social = new LineItem("123", "crisisLines.desc.social");
      LineItem counsel = new LineItem("1480", "crisisLines.desc.counsel");
      LineItem medical = new LineItem("115", "crisisLines.desc.medical");
      LineItem police = new LineItem("110", "crisisLines.desc.police");
      crisisLines = f5.m_2.b0(new LineItem[] { social, counsel, medical, police });
      crisisKeywords = f5.e0_2.f0(new String[] { "depression", "anxiety" });
   }
}
