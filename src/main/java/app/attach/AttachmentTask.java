/*
 * Runs one of nine small jobs, picked by $processed, over up to two captured values. The jobs are:
 * swapping the upload job held in an UploadState, deleting a stored attachment file, and reading a
 * content URI into an Attachment. They also include saving an attachment under a time-based id,
 * decrypting and checking a backup text, and a few state and callback steps. Each call to invoke
 * first builds a fresh instance through l, which carries the captured values over, and then runs
 * that instance's body o with Unit.
 */
package app.attach;

import app.flow.FlowBlock;
import app.model.EncryptedText;
import app.model.Failed;
import app.model.MrsUtils;
import app.model.NewAttachment;
import app.model.Outcome2;
import app.model.Ready;
import app.model.TextImporter;
import app.notifications.VaultStore;
import app.ui3.Attachment;
import app.ui3.MainScreenKt;

import a6.k_2;
import a6.m_2;
import c0.p3_2;
import c0.s3_2;
import d6.a0_2;
import d6.k1_2;
import d6.v0_2;
import d6.x_2;
import app.data.sync.a1_2;
import app.data.sync.m2_2;
import iterables.y_2;
import i5.c_2;
import k5.i_2;
import l2.q_2;
import storage.AttachmentWriter;
import vault.BackupCodecKt;
import vault.ByteCipher;
import vault.PinVault;
import vault.WrongPassphraseException;
import w0.n_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.SecretKey;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentTask extends i_2 implements Function2 {
    /**
     * Selects the branch in invoke, l and o; values 0 to 7 have their own case, and any other
     * value takes the last branch, which l rebuilds with 8.
     */
    public final int $processed;
    /**
     * Holds the second captured value, whose type depends on the branch: an UploadState, a String
     * id, a Uri, an Attachment, a passphrase, an a1_2, an n_2 or a callback argument.
     */
    public final Object $uri;
    /**
     * Holds the first captured value, or for branches 0 and 7 the value handed to l, which o then
     * reads as the scope.
     */
    public Object L$0;

    /**
     * Used where only one value is captured, as branches 0 and 7 do; L$0 stays null until l sets
     * it on the copy.
     */
    public AttachmentTask(Object obj, c_2 completion, int i7) {
        super(2, completion);
        this.$processed = i7;
        this.$uri = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch builds a fresh instance through l, passing obj2 as the completion and obj
        // as the value, and runs o with Unit; branches 0, 2, 3 and 4 return o's result, while the
        // rest discard it and return Unit.
        switch (this.$processed) {
            case 0:
                return ((AttachmentTask) l((c_2) obj2, (x_2) obj)).o(Unit.INSTANCE);
            case 1: {
                AttachmentTask attachmentTask = (AttachmentTask) l((c_2) obj2, (x_2) obj);
                Unit unit = Unit.INSTANCE;
                attachmentTask.o(unit);
                return unit;
            }
            case 2:
                return ((AttachmentTask) l((c_2) obj2, (x_2) obj)).o(Unit.INSTANCE);
            case 3:
                return ((AttachmentTask) l((c_2) obj2, (x_2) obj)).o(Unit.INSTANCE);
            case 4:
                return ((AttachmentTask) l((c_2) obj2, (x_2) obj)).o(Unit.INSTANCE);
            case 5: {
                AttachmentTask attachmentTask2 = (AttachmentTask) l((c_2) obj2, (x_2) obj);
                Unit unit2 = Unit.INSTANCE;
                attachmentTask2.o(unit2);
                return unit2;
            }
            case 6: {
                AttachmentTask attachmentTask3 = (AttachmentTask) l((c_2) obj2, (x_2) obj);
                Unit unit3 = Unit.INSTANCE;
                attachmentTask3.o(unit3);
                return unit3;
            }
            case 7: {
                AttachmentTask attachmentTask4 = (AttachmentTask) l((c_2) obj2, (x_2) obj);
                Unit unit4 = Unit.INSTANCE;
                attachmentTask4.o(unit4);
                return unit4;
            }
            default: {
                AttachmentTask attachmentTask5 = (AttachmentTask) l((c_2) obj2, (x_2) obj);
                Unit unit5 = Unit.INSTANCE;
                attachmentTask5.o(unit5);
                return unit5;
            }
        }
    }

    @Override
    public final c_2 l(c_2 completion, Object value) {
        // Copies the captured values into a new instance with the same branch number; only
        // branches 0 and 7 keep the given value, storing it in L$0 for o to read.
        switch (this.$processed) {
            case 0:
                AttachmentTask attachmentTask = new AttachmentTask((UploadState) this.$uri, completion, 0);
                attachmentTask.L$0 = value;
                return attachmentTask;
            case 1:
                return new AttachmentTask((Context) this.L$0, (String) this.$uri, completion, 1);
            case 2:
                return new AttachmentTask((Context) this.L$0, (Uri) this.$uri, completion, 2);
            case 3:
                return new AttachmentTask((Context) this.L$0, (Attachment) this.$uri, completion, 3);
            case 4:
                return new AttachmentTask((EncryptedText) this.L$0, (String) this.$uri, completion, 4);
            case 5:
                return new AttachmentTask((a1_2) this.L$0, (a1_2) this.$uri, completion, 5);
            case 6:
                return new AttachmentTask((s3_2) this.L$0, (a1_2) this.$uri, completion, 6);
            case 7:
                AttachmentTask attachmentTask2 = new AttachmentTask((n_2) this.$uri, completion, 7);
                attachmentTask2.L$0 = value;
                return attachmentTask2;
            default:
                return new AttachmentTask((Function1) this.L$0, (String) this.$uri, completion, 8);
        }
    }

    @Override
    public final Object o(Object obj) {
        // Each branch first rethrows any failure carried in obj before doing its own work.
        switch (this.$processed) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                x_2 scope = (x_2) this.L$0;
                UploadState uploadState = (UploadState) this.$uri;
                // Takes the previous job out of the reference, leaving it null, and hands it along
                // with uploadState to the FlowBlock that is passed to a0_2.n.
                v0_2 previousJob = (v0_2) uploadState.jobRef.getAndSet(null);
                AtomicReference jobRef = uploadState.jobRef;
                k1_2 job = a0_2.n(scope, null, new FlowBlock(previousJob, uploadState, null, 25), 3);
                // Store the new job only if no other job was stored in the meantime
                boolean stored = false;
                // Returns true once compareAndSet places the job; when the slot already holds
                // another value it returns false and leaves that value in place, and it retries
                // only if the slot reads null again after a failed attempt.
                while (true) {
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(stored);
                }
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.L$0;
                Intrinsics.checkNotNullParameter(context, "context");
                // Attachments live as files named by their id in an attachments folder under the
                // app's files directory.
                File file2 = new File(context.getApplicationContext().getFilesDir(), "attachments");
                PinVault pinVault = VaultStore.instance.getStore(context);
                ByteCipher cipher;
                synchronized (pinVault) {
                    SecretKey key = pinVault.key;
                    cipher = key != null ? pinVault.deviceCipher(key) : pinVault.device;
                }
                Intrinsics.checkNotNullParameter(cipher, "cipher");
                String str = (String) this.$uri;
                // Attachment ids may only contain letters, digits, '-' and '_'
                if (str.length() > 0) {
                    // Character.isLetterOrDigit also accepts non-ASCII letters and digits;
                    // anything else, such as '.' or '/' in "../x", throws before any file is
                    // touched, so the name always resolves to a direct child of the folder.
                    for (int i7 = 0; i7 < str.length(); i7++) {
                        char cCharAt = str.charAt(i7);
                        if (!Character.isLetterOrDigit(cCharAt) && cCharAt != '-' && cCharAt != '_') {
                            throw new IllegalArgumentException("bad attachment id");
                        }
                    }
                    // The result of delete is ignored, so a file that is already gone still ends
                    // with Unit.
                    new File(file2, str).delete();
                    return Unit.INSTANCE;
                }
                // An empty id fails in the same way as one with a bad character.
                throw new IllegalArgumentException("bad attachment id");
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.L$0;
                Uri uri = (Uri) this.$uri;
                Object result;
                try {
                    String str2 = "file";
                    // Name and size come from the provider's first row; with no cursor or no row,
                    // the name stays "file" and the size stays -1, meaning unknown.
                    Cursor cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
                    long j7 = -1;
                    if (cursorQuery != null) {
                        try {
                            if (cursorQuery.moveToFirst()) {
                                int columnIndex = cursorQuery.getColumnIndex("_display_name");
                                Integer numValueOf = Integer.valueOf(columnIndex);
                                // getColumnIndex gives -1 for a missing column, which becomes null
                                // here so the default name is kept; a null value in the column
                                // keeps it as well.
                                if (columnIndex < 0) {
                                    numValueOf = null;
                                }
                                if (numValueOf != null) {
                                    String strString = cursorQuery.getString(numValueOf.intValue());
                                    if (strString != null) {
                                        str2 = strString;
                                    }
                                }
                                int columnIndex2 = cursorQuery.getColumnIndex("_size");
                                Integer numValueOf2 = Integer.valueOf(columnIndex2);
                                // A missing size column, or a null size value, leaves j7 at -1.
                                if (columnIndex2 < 0 || cursorQuery.isNull(columnIndex2)) {
                                    numValueOf2 = null;
                                }
                                if (numValueOf2 != null) {
                                    j7 = cursorQuery.getLong(numValueOf2.intValue());
                                }
                            }
                        } catch (Throwable cursorError) {
                            // On an error the cursor is closed with that error attached and the
                            // error is rethrown, which the outer catch turns into a null result;
                            // on success the cursor is closed just below.
                            CloseableKt.closeFinally(cursorQuery, cursorError);
                            throw cursorError;
                        }
                        cursorQuery.close();
                    }
                    // Files above 8 MB are not accepted
                    if (j7 >= 0 && j7 > 8000000) {
                        // A reported size such as 9000000 refuses the file before any byte is
                        // read; an unknown size of -1 skips this check and relies on the length
                        // test after reading.
                        return null;
                    }
                    InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStreamOpenInputStream == null) {
                        return null;
                    }
                    byte[] byteArray;
                    try {
                        // The buffer starts at the larger of 8192 bytes and the stream's available
                        // estimate, and grows as needed.
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(8192, inputStreamOpenInputStream.available()));
                        q_2.p(inputStreamOpenInputStream, outputStream);
                        byteArray = outputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    } catch (Throwable streamError) {
                        CloseableKt.closeFinally(inputStreamOpenInputStream, streamError);
                        throw streamError;
                    }
                    inputStreamOpenInputStream.close();
                    // This second check covers providers that report no size or a wrong one: the
                    // whole stream has already been read, but anything over 8000000 bytes is still
                    // dropped.
                    if (byteArray.length > 8000000) {
                        return null;
                    }
                    String strTruncate = m_2.C0(str2, 200);
                    String type = context.getContentResolver().getType(uri);
                    // A provider with no known type yields the generic binary MIME type.
                    if (type == null) {
                        type = "application/octet-stream";
                    }
                    result = new Attachment(strTruncate, type, byteArray);
                } catch (Throwable th) {
                    // Any Throwable raised in the block, including the rethrown cursor and stream
                    // errors, becomes a failure that is mapped to null below, so callers see the
                    // same null as for an oversized or unopenable file.
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    result = null;
                }
                return (Attachment) result;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                // One timestamp serves both as the stored file's id, written in base 36, and as
                // the creation time in the returned NewAttachment, so the two always agree.
                long jCurrentTimeMillis = System.currentTimeMillis();
                String base36Id = MrsUtils.toBase36Id(jCurrentTimeMillis);
                Context context = (Context) this.L$0;
                Intrinsics.checkNotNullParameter(context, "context");
                File file4 = new File(context.getApplicationContext().getFilesDir(), "attachments");
                PinVault pinVault2 = VaultStore.instance.getStore(context);
                ByteCipher cipher;
                // The vault's key is read under its lock: when a key is present the cipher comes
                // from deviceCipher with that key, and otherwise the vault's device cipher is
                // used.
                synchronized (pinVault2) {
                    SecretKey key = pinVault2.key;
                    cipher = key != null ? pinVault2.deviceCipher(key) : pinVault2.device;
                }
                // The bytes are written before the NewAttachment is built, so an exception from
                // the writer leaves no record to return.
                new AttachmentWriter(file4, cipher).write(base36Id, ((Attachment) this.$uri).bytes);
                Attachment attachment = (Attachment) this.$uri;
                // The recorded size is the length of the attachment's own byte array.
                return new NewAttachment(base36Id, attachment.name, attachment.mime, attachment.bytes.length, jCurrentTimeMillis);
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                k_2 pattern = TextImporter.digitPattern;
                String str3 = ((EncryptedText) this.L$0).text;
                String passphrase = (String) this.$uri;
                Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                String decrypted;
                try {
                    List list = BackupCodecKt.backupKeys;
                    // Only WrongPassphraseException is turned into a Failed result here; any other
                    // exception from decrypt propagates to the caller.
                    decrypted = BackupCodecKt.decrypt(str3, passphrase);
                } catch (WrongPassphraseException unused) {
                    return new Failed("dataTab.encrypted.pingWrongPassOrCorrupt");
                }
                Object parsed;
                try {
                    // parseToJsonElement throws on malformed text, while a valid root that is not
                    // an object, such as an array, leaves parsed null.
                    kotlinx.serialization.json.JsonElement element = TextImporter.lazyInstance.parseToJsonElement(decrypted);
                    if (element instanceof kotlinx.serialization.json.JsonObject) {
                        parsed = (kotlinx.serialization.json.JsonObject) element;
                    } else {
                        parsed = null;
                    }
                } catch (Throwable th) {
                    // A parse error and a non-object root both end as the same "not rentaza"
                    // failure.
                    parsed = ResultKt.createFailure(th);
                }
                kotlinx.serialization.json.JsonObject root = (kotlinx.serialization.json.JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                Outcome2 outcome;
                if (root == null) {
                    outcome = new Failed("dataTab.encrypted.pingNotRentaza");
                } else {
                    Object app = root.get("app");
                    kotlinx.serialization.json.JsonPrimitive appName;
                    // A nested object or array under "app" is not a primitive, so it reads as null
                    // and fails the check below.
                    if (app instanceof kotlinx.serialization.json.JsonPrimitive) {
                        appName = (kotlinx.serialization.json.JsonPrimitive) app;
                    } else {
                        appName = null;
                    }
                    // The "app" field must equal "rentaza"; a missing field or one of another kind
                    // also fails.
                    if (!Intrinsics.areEqual(appName != null ? appName.getContent() : null, "rentaza")) {
                        outcome = new Failed("dataTab.encrypted.pingNotRentaza");
                    } else {
                        // The payload may be wrapped in a "data" object
                        Object data = root.get("data");
                        // If "data" is absent or is not an object, the remaining check runs on the
                        // outer object itself.
                        if (data instanceof kotlinx.serialization.json.JsonObject) {
                            root = (kotlinx.serialization.json.JsonObject) data;
                        }
                        // For example, {"app":"rentaza","data":{"days":{}}} gives Ready holding
                        // {"days":{}}, while {"app":"rentaza","days":[]} fails because "days" must
                        // be an object.
                        outcome = !(root.get("days") instanceof kotlinx.serialization.json.JsonObject) ? new Failed("dataTab.encrypted.pingNotRentaza")
                                : new Ready(root);
                    }
                }
                // Every path ends either in Failed with a message key or in Ready holding the
                // object that carries "days".
                return outcome;
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                // The state held in $uri is set to y_2.d only when MainScreenKt.isFlagSet reports
                // true for L$0; otherwise nothing changes.
                if (MainScreenKt.isFlagSet((f0.a1_2) this.L$0)) {
                    ((a1_2) this.$uri).setValue(y_2.d);
                }
                return Unit.INSTANCE;
            case 6: {
                ResultKt.throwOnFailure(obj);
                m2_2 state = (a1_2) this.$uri;
                List list2 = MainScreenKt.categories;
                // The Boolean state gates the call: when it is true, a() is called on the value
                // currently held in b of L$0, and a null value is skipped.
                if (((Boolean) state.getValue()).booleanValue()) {
                    p3_2 current = (p3_2) ((s3_2) this.L$0).b.getValue();
                    if (current != null) {
                        current.a();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                x_2 scope2 = (x_2) this.L$0;
                n_2 handle = (n_2) this.$uri;
                try {
                    // Any Throwable from b() is caught and wrapped, then dropped, so this branch
                    // always ends with Unit.
                    handle.b();
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            }
            // For any $processed outside 0 to 7, the captured string is passed once to the
            // captured callback.
            default:
                ResultKt.throwOnFailure(obj);
                ((Function1) this.L$0).invoke((String) this.$uri);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by the branches that capture two values, which are stored in order as L$0 and $uri.
     */
    public AttachmentTask(Object obj, Object obj2, c_2 completion, int i7) {
        super(2, completion);
        this.$processed = i7;
        this.L$0 = obj;
        this.$uri = obj2;
    }
}
