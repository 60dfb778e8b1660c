/*
 * Keeps a list of items in memory as a StateFlow and persists it as a JSON array in the app's
 * files directory, optionally sealed with AES-GCM. The main constructor reads and decodes the file
 * once. Any failure to decrypt or parse falls back to the default list. update replaces the list
 * through a transform and then schedules a save. save encodes the current list back to the file.
 * getValue, getReplayCache and collect all read through the object in stateFlow.
 */
package app.logging.encode;

import app.actions.ToggleAction;
import app.security.KeyProvider;
import app.storage.TextFile;

import android.content.Context;
import android.util.Base64;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

import w8.e0_2;

import z8.g0_2;
import z8.k0_2;
import z8.v0_2;

public final class JsonFileStore<T> implements kotlinx.coroutines.flow.StateFlow<List<T>> {
   /**
    * The untyped fields are reused by the three constructors for different objects. The comments
    * at each constructor say what each one stores.
    */
   public Object scope;
   public Object jsonDecoder;
   public Object jsonEncoder;
   public Object keyProvider;
   public Object file;
   public Object stateFlow;
   public Object flow;
   /** The list as a state flow, under the name some callers read it by (the store is that flow itself). */
   public final kotlinx.coroutines.flow.StateFlow<List<T>> state = this;

   public JsonFileStore(Context context, String name, w8.t_2 scope, Function1 jsonDecoder, Function1 jsonEncoder, KeyProvider keyProvider, Function0 defaultValue, int mask) {
      // bits 0x20 and 0x40 select the default key provider and default value
      if ((mask & 0x20) != 0) {
         keyProvider = null;
      }

      if ((mask & 0x40) != 0) {
         defaultValue = kotlin.collections.CollectionsKt::emptyList;
      }

      Object items = null;
      this.scope = scope;
      this.jsonDecoder = jsonDecoder;
      this.jsonEncoder = jsonEncoder;
      this.keyProvider = keyProvider;
      // The file path is "store/" + name + ".json" under context.getFilesDir(); for example, name
      // "notes" gives store/notes.json.
      File storeFile = new File(context.getFilesDir(), ToggleAction.concat("store/", name, ".json"));
      TextFile textFile = new TextFile(storeFile);
      this.file = textFile;
      // A null result skips loading, and the default list is used.
      String content = textFile.read();
      load: {
         if (content != null) {
            // With a key provider, content that fails the u8.q_2.s0 test against "[" is treated as
            // Base64 ciphertext. Without a key provider, the text is parsed as plain JSON.
            if (keyProvider != null && !u8.q_2.s0(content, "[", false)) {
               Object decrypted;
               try {
                  // Flag 2 is Base64.NO_WRAP, the same flag save writes with.
                  byte[] data = Base64.decode(content, 2);
                  Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                  SecretKey key = keyProvider.getKey();
                  Intrinsics.checkNotNull(data);
                  // the first 12 bytes hold the GCM nonce, the rest is the ciphertext
                  byte[] nonce = ArraysKt.copyOfRange(data, 0, 12);
                  // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the GCM tag length in bits. A wrong
                  // key or altered data makes doFinal throw.
                  cipher.init(2, key, new GCMParameterSpec(128, nonce));
                  byte[] plain = cipher.doFinal(ArraysKt.copyOfRange(data, 12, data.length));
                  Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                  Charset charset = Charsets.UTF_8;
                  decrypted = new String(plain, charset);
               } catch (Throwable error) {
                  decrypted = ResultKt.createFailure(error);
               }

               // Any decryption failure becomes null here and leaves the load block, so the
               // default list is used instead of an error.
               content = (String)(decrypted instanceof Result.Failure ? null : decrypted);
               if (content == null) {
                  break load;
               }
            }

            Object parsed;
            try {
               JSONArray array = new JSONArray(content);
               IntRange range = RangesKt.until(0, array.length());
               ArrayList list = new ArrayList<>();
               parsed = list;
               Iterator iterator = range.iterator();

               while(iterator.hasNext()) {
                  int index = ((IntIterator)iterator).nextInt();
                  // Items are decoded by the function in jsonEncoder. Elements for which it
                  // returns null are dropped.
                  Function1 decoder = (Function1)this.jsonEncoder;
                  // Every array element must be a JSON object. One bad element throws, and the
                  // whole file falls back to the default, not to a partial list.
                  JSONObject jsonObject = array.getJSONObject(index);
                  Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                  Object item = decoder.invoke(jsonObject);
                  if (item != null) {
                     list.add(item);
                  }
               }
            } catch (Throwable error) {
               parsed = ResultKt.createFailure(error);
            }

            if (!(parsed instanceof Result.Failure)) {
               items = parsed;
            }
         }
      }

      // items stays null when the file is missing, unreadable or undecodable; defaultValue then
      // supplies the list, an empty list when mask bit 0x40 is set.
      v0_2 state = k0_2.b(items == null ? (List)defaultValue.invoke() : items);
      this.stateFlow = state;
      this.flow = new g0_2(state);
   }

   /**
    * Stores the given objects in the same untyped fields, with the application context kept in
    * flow. The context must be non-null, which the first check enforces.
    */
   public JsonFileStore(Context context, k5.a_2 config, v5.a_2 executor, l5.e_2 processor, WorkDatabase database, t5.o_2 tracker, ArrayList list) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.scope = config;
      this.jsonDecoder = executor;
      this.jsonEncoder = processor;
      this.keyProvider = database;
      this.file = tracker;
      this.stateFlow = list;
      Context applicationContext = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
      this.flow = applicationContext;
      new k5.k_2();
   }

   /**
    * Leaves every field null.
    */
   public JsonFileStore() {
   }

   public List getItems() {
      return (List)((v0_2)this.stateFlow).getValue();
   }

   /**
    * The transform receives the current list, and its result is passed to the state's i method
    * before the save task is built. A transform that throws leaves the state unchanged and
    * schedules nothing.
    */
   public void update(Function1 transform) {
      v0_2 state = (v0_2)this.stateFlow;
      state.i(transform.invoke(state.getValue()));
      w8.t_2 coroutineScope = (w8.t_2)this.scope;
      d9.e_2 dispatcher = e0_2.a;
      // Passes JsonFileStoreSaveKt.saveTask(this) to w8.v_2.u together with the store's scope.
      w8.v_2.u(coroutineScope, d9.d_2.g, null, JsonFileStoreSaveKt.saveTask(this), 2);
   }

   /** update under the other names callers use. */
   public void dispatch(Function1 transform) {
      update(transform);
   }

   public void b(Function1 transform) {
      update(transform);
   }

   public void edit(Function1<? super List<T>, ? extends List<T>> transform) {
      update(transform);
   }

   /** getItems under the other names callers use. */
   public List<T> load() {
      return getItems();
   }

   public List<T> all() {
      return getItems();
   }

   /**
    * Writes the current list to the file: each item through the function in the jsonDecoder field
    * (the load reads through jsonEncoder), then, with a key provider, sealed as the load opens it:
    * Base64 (NO_WRAP) of the 12-byte GCM nonce and the ciphertext.
    */
   public synchronized void save() throws Exception {
      // An empty list is written as "[]".
      JSONArray array = new JSONArray();
      for (Object item : getItems()) {
         array.put(((Function1)this.jsonDecoder).invoke(item));
      }
      String text = array.toString();
      if (this.keyProvider != null) {
         // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher supplies one, which getIV
         // returns for prepending.
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         cipher.init(1, ((KeyProvider)this.keyProvider).getKey());
         byte[] sealed = cipher.doFinal(text.getBytes(Charsets.UTF_8));
         text = Base64.encodeToString(ArraysKt.plus(cipher.getIV(), sealed), 2);
      }
      ((TextFile)this.file).writeFileText(text);
   }

   @Override
   public List<T> getValue() {
      return getItems();
   }

   @Override
   public List getReplayCache() {
      return ((v0_2)this.stateFlow).getReplayCache();
   }

   @Override
   public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      return ((v0_2)this.stateFlow).collect(collector, continuation);
   }
}
