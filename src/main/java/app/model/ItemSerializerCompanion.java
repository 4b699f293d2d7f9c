package app.model;

import n6.KSerializer;

public final class ItemSerializerCompanion {
   /**
    * Hands out the single shared HelpScreenSerializer instance.
    */
   public final KSerializer serializer() {
      return HelpScreenSerializer.INSTANCE;
   }
}
