/*
 * An immutable value object that holds twelve device and build details of an Android client, any
 * of which may be null. Equality, hashing and the text form all walk the fields in declaration
 * order, from sdkVersion to applicationBuild. Equality compares each field null-safely. The hash
 * folds the field hashes together with the 1000003 multiply-and-XOR scheme that ClientInfoAndroid
 * and NetworkConnectionInfo also use.
 */
package app.logging.encode;

import app.actions.ToggleAction;

public final class AndroidClientInfo extends ClientDetails {
   /**
    * sdkVersion is a boxed Integer, so it can be null like the String fields. Every field is final
    * and set once by the constructor.
    */
   public final Integer sdkVersion;
   public final String model;
   public final String hardware;
   public final String device;
   public final String product;
   public final String osBuild;
   public final String manufacturer;
   public final String fingerprint;
   public final String locale;
   public final String country;
   public final String mccMnc;
   public final String applicationBuild;

   /**
    * Stores every argument exactly as given, with no null or format checks. Any field may
    * therefore be null, and equals, hashCode and toString all allow for that.
    */
   public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
      this.sdkVersion = sdkVersion;
      this.model = model;
      this.hardware = hardware;
      this.device = device;
      this.product = product;
      this.osBuild = osBuild;
      this.manufacturer = manufacturer;
      this.fingerprint = fingerprint;
      this.locale = locale;
      this.country = country;
      this.mccMnc = mccMnc;
      this.applicationBuild = applicationBuild;
   }

   @Override
   public final boolean equals(Object object) {
      // The same instance returns at once, before any field is read.
      if (object == this) {
         return true;
      } else if (!(object instanceof ClientDetails)) {
         return false;
      } else {
         ClientDetails other = (ClientDetails)object;
         // The same pattern repeats for each field. A null field matches only a null field on the
         // other side, and a non-null field must satisfy equals. The first mismatch returns false
         // without checking the fields after it.
         Integer version = this.sdkVersion;
         if (version == null) {
            if (((AndroidClientInfo)other).sdkVersion == null) {
               ;
            } else {
               return false;
            }
         } else if (!version.equals(((AndroidClientInfo)other).sdkVersion)) {
            return false;
         }

         String value = this.model;
         if (value == null) {
            if (((AndroidClientInfo)other).model == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).model)) {
            return false;
         }

         value = this.hardware;
         if (value == null) {
            if (((AndroidClientInfo)other).hardware == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).hardware)) {
            return false;
         }

         value = this.device;
         if (value == null) {
            if (((AndroidClientInfo)other).device == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).device)) {
            return false;
         }

         value = this.product;
         if (value == null) {
            if (((AndroidClientInfo)other).product == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).product)) {
            return false;
         }

         value = this.osBuild;
         if (value == null) {
            if (((AndroidClientInfo)other).osBuild == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).osBuild)) {
            return false;
         }

         value = this.manufacturer;
         if (value == null) {
            if (((AndroidClientInfo)other).manufacturer == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).manufacturer)) {
            return false;
         }

         value = this.fingerprint;
         if (value == null) {
            if (((AndroidClientInfo)other).fingerprint == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).fingerprint)) {
            return false;
         }

         value = this.locale;
         if (value == null) {
            if (((AndroidClientInfo)other).locale == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).locale)) {
            return false;
         }

         value = this.country;
         if (value == null) {
            if (((AndroidClientInfo)other).country == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).country)) {
            return false;
         }

         value = this.mccMnc;
         if (value == null) {
            if (((AndroidClientInfo)other).mccMnc == null) {
               ;
            } else {
               return false;
            }
         } else if (!value.equals(((AndroidClientInfo)other).mccMnc)) {
            return false;
         }

         // The last field decides the result directly. A match here returns true, because every
         // earlier field has already matched.
         value = this.applicationBuild;
         if (value == null) {
            if (((AndroidClientInfo)other).applicationBuild == null) {
               return true;
            }
         } else if (value.equals(((AndroidClientInfo)other).applicationBuild)) {
            return true;
         }

         // Only reached when applicationBuild differs, for example "1.2" against null.
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A null field contributes 0. The seed is (h(sdkVersion) ^ 1000003) * 1000003. Each
      // following field is folded as (result ^ h) * 1000003. The last field is XORed in without a
      // final multiply. Overflow wraps silently in int arithmetic.
      Integer version = this.sdkVersion;
      // Zero is the contribution of a null applicationBuild, used in the last step.
      int nullHash = 0;
      int fieldHash;
      if (version == null) {
         fieldHash = 0;
      } else {
         fieldHash = version.hashCode();
      }

      int result = (fieldHash ^ 1000003) * 1000003;
      String value = this.model;
      int otherHash;
      if (value == null) {
         otherHash = 0;
      } else {
         otherHash = value.hashCode();
      }

      result = (result ^ otherHash) * 1000003;
      value = this.hardware;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result ^ fieldHash) * 1000003;
      value = this.device;
      if (value == null) {
         otherHash = 0;
      } else {
         otherHash = value.hashCode();
      }

      // The operands are swapped here and at product, but XOR is commutative, so the order does
      // not change the value.
      result = (otherHash ^ result) * 1000003;
      value = this.product;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (fieldHash ^ result) * 1000003;
      value = this.osBuild;
      if (value == null) {
         otherHash = 0;
      } else {
         otherHash = value.hashCode();
      }

      result = (result ^ otherHash) * 1000003;
      value = this.manufacturer;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result ^ fieldHash) * 1000003;
      value = this.fingerprint;
      if (value == null) {
         otherHash = 0;
      } else {
         otherHash = value.hashCode();
      }

      result = (result ^ otherHash) * 1000003;
      value = this.locale;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result ^ fieldHash) * 1000003;
      value = this.country;
      if (value == null) {
         otherHash = 0;
      } else {
         otherHash = value.hashCode();
      }

      result = (result ^ otherHash) * 1000003;
      // The hash of mccMnc is held in fieldHash and combined only in the return expression,
      // together with applicationBuild.
      value = this.mccMnc;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      value = this.applicationBuild;
      otherHash = nullHash;
      if (value != null) {
         otherHash = value.hashCode();
      }

      // Folds mccMnc as (result ^ fieldHash) * 1000003, then XORs in applicationBuild with no
      // further multiply. The step count therefore matches the twelve fields.
      return (result ^ fieldHash) * 1000003 ^ otherHash;
   }

   @Override
   public final String toString() {
      // Produces "AndroidClientInfo{sdkVersion=…, model=…, …}" in field order, and nulls print as
      // "null". The last field and the closing brace go through ToggleAction.append, whose result
      // is returned.
      StringBuilder builder = new StringBuilder("AndroidClientInfo{sdkVersion=");
      builder.append(this.sdkVersion);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", hardware=");
      builder.append(this.hardware);
      builder.append(", device=");
      builder.append(this.device);
      builder.append(", product=");
      builder.append(this.product);
      builder.append(", osBuild=");
      builder.append(this.osBuild);
      builder.append(", manufacturer=");
      builder.append(this.manufacturer);
      builder.append(", fingerprint=");
      builder.append(this.fingerprint);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", mccMnc=");
      builder.append(this.mccMnc);
      builder.append(", applicationBuild=");
      return ToggleAction.append(builder, this.applicationBuild, "}");
   }
}
