/*
 * Immutable outcome of a phishing check, holding a score, a ThreatLevel, the signal list, the
 * analyzed links and an optional topic. EMPTY is the shared result for messages without links.
 * equals and hashCode cover all five fields.
 */
package app.sms3;

import app.actions.StringFormats;
import java.util.List;
import m8.Intrinsics;
import z7.EmptyList;

public final class PhishResult {
   public final int score;
   public final ThreatLevel level;
   public final List reasons;
   public final Object links;
   public final String topic;
   /**
    * Shared instance with score 0, NORMAL, the same EmptyList.e object as both reasons and links,
    * and a null topic.
    */
   public static final PhishResult EMPTY;

   static {
      EmptyList empty;
      EMPTY = new PhishResult(0, ThreatLevel.NORMAL, empty = EmptyList.e, empty, (String)null);
   }

   public PhishResult(int score, ThreatLevel level, List reasons, List links, String topic) {
      this.score = score;
      this.level = level;
      this.reasons = reasons;
      this.links = links;
      this.topic = topic;
   }

   /**
    * reasons and links are compared with their own equals, so calling this on an instance whose
    * reasons or links are null would throw. topic is compared through Intrinsics.b and may be
    * null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhishResult)) {
         return false;
      } else {
         PhishResult result = (PhishResult)other;
         if (this.score != result.score) {
            return false;
         } else if (this.level != result.level) {
            return false;
         } else if (!this.reasons.equals(result.reasons)) {
            return false;
         } else if (!this.links.equals(result.links)) {
            return false;
         } else {
            return Intrinsics.b(this.topic, result.topic);
         }
      }
   }

   /**
    * Chains the five fields with multiplier 31, and a null topic contributes 0.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.score);
      result = (result * 31 + this.level.hashCode()) * 31;
      result = (result + this.reasons.hashCode()) * 31;
      result = (result + this.links.hashCode()) * 31;
      String topicValue = this.topic;
      int topicHash;
      if (topicValue == null) {
         topicHash = 0;
      } else {
         topicHash = topicValue.hashCode();
      }

      return topicHash + result;
   }

   /**
    * StringFormats.p appends the topic and the closing parenthesis and returns the finished text.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("PhishResult(score=");
      builder.append(this.score);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(", topic=");
      return StringFormats.p(builder, this.topic, ")");
   }
}
