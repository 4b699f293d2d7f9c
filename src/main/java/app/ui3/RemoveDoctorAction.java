package app.ui3;

import app.model.Doctor;
import app.model.RecordMapper;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0: removes a doctor from the directory. The whole parsed list (hidden entries too) is
 * written back without the entries that carry this doctor's id, then a ping confirms it.
 */
public final class RemoveDoctorAction implements r5.a_2 {
    public final ArchiveRequest state;
    public final List doctors;
    public final Doctor doctor;
    public final int kind;

    public RemoveDoctorAction(ArchiveRequest state, List doctors, Doctor doctor, int kind) {
        this.state = state;
        this.doctors = doctors;
        this.doctor = doctor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList kept = new ArrayList();
        for (Object item : this.doctors) {
            if (!s5.i_2.a(((Doctor) item).id, this.doctor.id)) {
                kept.add(item);
            }
        }
        ClinicScreensKt.updateNotes(this.state, RecordMapper.encodeDoctors(this.state.vault.backupPassthroughJson, kept));
        return e5.y_2.a;
    }
}
