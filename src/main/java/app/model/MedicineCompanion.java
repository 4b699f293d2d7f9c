/*
 * Gives callers the shared MedicineSerializer.INSTANCE through serializer().
 */
package app.model;

public final class MedicineCompanion {
   public final n6.a_2 serializer() {
      return MedicineSerializer.INSTANCE;
   }
}
