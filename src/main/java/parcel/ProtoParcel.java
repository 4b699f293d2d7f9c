/*
 * Parcelable holder of a type string and a version whose proto form is produced lazily by a
 * SwitchTask bound to this instance; toProto reads that lazy value and returns it as an e0_2.
 */
package parcel;

import android.os.Parcelable;

import androidx.health.platform.client.proto.a_2;
import androidx.health.platform.client.proto.e0_2;

import app.dispatch.SwitchTask;

import app.util.unsigned.ExceptionLogger;

import stdlib.LazyValue;

import creators.ParcelCreator;

import parcel2.ProtoParcelable;

import s5.Intrinsics;

public final class ProtoParcel extends ProtoParcelable {

   public static final Parcelable.Creator<ProtoParcel> CREATOR = new ParcelCreator(7);
   public final LazyValue proto$delegate;
   public final String type;
   public final int version;


   public ProtoParcel(String type, int version) {
      this.version = version;
      this.type = type;
      // The proto is built on first access
      this.proto$delegate = ExceptionLogger.lazy(new SwitchTask(8, this));
   }

   @Override
   public a_2 toProto() {
      Object value = this.proto$delegate.getValue();
      // Throws NullPointerException if the lazy value came back null; the cast below then requires
      // the value to be an e0_2.
      Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
      return (e0_2) value;
   }
}
