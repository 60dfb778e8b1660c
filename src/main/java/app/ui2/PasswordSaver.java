/*
 * Handles three password-related events for SettingsViewModel4, chosen by kind. Kind 0 receives an
 * on/off Boolean, kind 1 receives a MessageQuery, and the default case receives a password string.
 * That string is encrypted with AES/GCM under BackupCrypto's key and stored in the "backup_secret"
 * preferences under "pw". Kind 1 and the default case set passwordState to null afterwards.
 */
package app.ui2;

import a1.m1_2;
import android.content.SharedPreferences;
import android.util.Base64;
import app.sms2.BackupCrypto;
import app.sms3.MessageQuery;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import l8.Function1;
import m8.Intrinsics;
import u8.a_2;
import kotlin.Unit;

public final class PasswordSaver implements Function1 {
   public final int kind;
   public final SettingsViewModel4 viewModel;
   public final m1_2 passwordState;

   public PasswordSaver(SettingsViewModel4 viewModel, m1_2 passwordState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.passwordState = passwordState;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.kind) {
            case 0: {
               boolean enable = (Boolean)arg;
               SettingsViewModel4 viewModel = this.viewModel;
               // Turning the option on while no "pw" entry exists only sets passwordState to
               // "password" and launches no task. Turning it off, or turning it on once a password
               // is stored, launches StateCopier(enable, 7).
               if (enable && !viewModel.backup.context.getSharedPreferences("backup_secret", 0).contains("pw")) {
                  this.passwordState.setValue("password");
               } else {
                  viewModel.launchTask(new StateCopier(enable, 7));
               }

               return Unit.INSTANCE;
            }
            case 1: {
               MessageQuery query = (MessageQuery)arg;
               Intrinsics.f(query, "it");
               SettingsViewModel4 viewModel = this.viewModel;
               w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new SuspendTask(viewModel, query, null, 11), 3);
               this.passwordState.setValue(null);
               break;
            }
            default: {
               String password = (String)arg;
               Intrinsics.f(password, "pw");
               SettingsViewModel4 viewModel = this.viewModel;
               BackupCrypto crypto = viewModel.backup;
               crypto.getClass();
               SecretKey key = BackupCrypto.getOrCreateKey();
               Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
               // Mode 1 is Cipher.ENCRYPT_MODE. Because no IV is supplied, the GCM cipher
               // generates one, and getIV reads it back after doFinal.
               cipher.init(1, key);
               byte[] plain = password.getBytes(a_2.a);
               Intrinsics.e(plain, "getBytes(...)");
               byte[] encrypted = cipher.doFinal(plain);
               SharedPreferences.Editor editor = crypto.context.getSharedPreferences("backup_secret", 0).edit();
               byte[] iv = cipher.getIV();
               Intrinsics.e(iv, "getIV(...)");
               Intrinsics.c(encrypted);
               // The IV and the ciphertext are combined by z7.m_2.w and Base64-encoded with flag 2
               // (NO_WRAP), so this one string carries everything a later decrypt needs besides
               // the key.
               editor.putString("pw", Base64.encodeToString(z7.m_2.w(iv, encrypted), 2)).apply();
               viewModel.launchTask(new MappingLambda(15));
               this.passwordState.setValue(null);
               break;
            }
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked cipher exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
