/*
 * Adds a doctor from three form states when a() runs. It reads name, phone and address and takes
 * one timestamp. Only when the processed name is non-empty does it build a Doctor and combine it
 * with the held list through f5.o_2.b1. It then encodes that list with RecordMapper.encodeDoctors
 * and hands it to ClinicScreensKt.updateNotes. Afterwards the form states are reset, and
 * request.onPing receives a message key for either success or the missing name.
 */
package app.ui3;

import app.model.Doctor;
import app.model.MrsUtils;
import app.model.RecordMapper;
import java.util.List;

public final class AddDoctorAction extends s5.g_2 implements r5.a_2 {
   public final f0.a1_2 addressState, nameState, phoneState;
   public final List doctors;

   public final ArchiveRequest request;

   public AddDoctorAction(List list, ArchiveRequest request, f0.a1_2 mutableState, f0.a1_2 mutableState2, f0.a1_2 mutableState3) {
      super(0, s5.h_2.class, "add",
            "DoctorsPart$add(Ljava/util/List;Lcom/rentaza/nativeapp/ui/ArchiveRequest;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
            0);
      this.doctors = list;
      this.request = request;
      this.nameState = mutableState;
      this.phoneState = mutableState2;
      this.addressState = mutableState3;
   }

   @Override
   public final Object a() {
      ArchiveRequest request = this.request;
      r5.c_2 onPing = request.onPing;
      // One timestamp feeds both the id and the Doctor's time field, so the two always match; two
      // adds in the same millisecond get the same id.
      long currentTimeMillis = System.currentTimeMillis();
      String name = (String) nameState.getValue();

      String phone = (String) phoneState.getValue();
      String address = (String) addressState.getValue();
      String id = MrsUtils.toBase36Id(currentTimeMillis);

      s5.i_2.e(name, "name");
      s5.i_2.e(phone, "phone");
      s5.i_2.e(address, "address");
      s5.i_2.e(id, "id");

      String trimmedName = a6.m_2.D0(name).toString();
      // An empty result leaves trimmedName null, which keeps list null and sends the validation
      // key below; the form states are then left as typed.
      if (trimmedName.length() <= 0) {
         trimmedName = null;
      }
      List list = null;
      if (trimmedName != null) {
         Doctor doctor = new Doctor(id, a6.m_2.C0(trimmedName, 120),
               a6.m_2.C0(a6.m_2.D0(phone).toString(), 40),
               a6.m_2.C0(a6.m_2.D0(address).toString(), 300),
               currentTimeMillis);
         list = f5.o_2.b1(doctors, doctor);
      }
      if (list == null) {
         onPing.h("doctorPage.doctors.validation.nameRequired");
      } else {
         ClinicScreensKt.updateNotes(request, RecordMapper.encodeDoctors(request.vault.backupPassthroughJson, list));
         // The values used above were read into locals first, so resetting here cannot affect the
         // saved doctor; phone resets to "+98" rather than empty.
         nameState.setValue("");
         phoneState.setValue("+98");
         addressState.setValue("");
         onPing.h("doctorPage.doctors.added");
      }
      return e5.y_2.a;
   }
}
