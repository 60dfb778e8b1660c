/*
 * Bulk-sending rules computed from the campaigns list, the settings and a caller-supplied now in
 * epoch milliseconds, with days and hours taken in the system default zone. nextAction and
 * batchesNeeded both measure today's usage per SIM through countSentOn, and nextAction uses
 * nextWindowStart when the evening cutoff or the daily limit blocks sending. expireIfDone is
 * independent and only changes a campaign's status.
 */
package app.sms3;

import app.core.ByteCounter;
import app.lists.ListUtils;
import app.util.DateUtil;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m8.j_2;
import z7.q_2;

/**
 * Decides when the next message of a bulk campaign may go out on its SIM, keeping to the daily
 * limit, the gap between sends and, when daytimeOnly is set, the 9:00 to 21:00 window.
 */
public final class SendScheduler {
   public static final List intervalMinutes = q_2.i(new Integer[]{10, 20, 30, 60});
   /**
    * ENTRIES is the same list object as intervalMinutes, not a separate copy.
    */
   public static final List ENTRIES = intervalMinutes;

   /**
    * How many days a list of recipientCount messages of partsPerMessage parts each needs, counting
    * what already went out today on the same SIM.
    */
   public static int batchesNeeded(int recipientCount, int partsPerMessage, List all, int simSlot, BulkSettings settings, long now) {
      ZoneId zone = ZoneId.systemDefault();
      j_2.e(zone, "systemDefault(...)");
      j_2.f(all, "all");
      int dailyLimit = settings.dailyLimit;
      // A non-positive count needs no days and returns before the limit or the clock is read.
      if (recipientCount <= 0) {
         return 0;
      }

      int parts = DateUtil.clamp(partsPerMessage, 1, dailyLimit);
      int perDay = dailyLimit / parts;
      // perDay is kept at least 1 so the day count on the return line has a non-zero divisor.
      if (perDay < 1) {
         perDay = 1;
      }

      LocalDateTime time = Instant.ofEpochMilli(now).atZone(zone).toLocalDateTime();
      int fitsToday;
      // In daytime-only mode, from 21:00 on, nothing more fits today and every recipient counts
      // toward later days.
      if (settings.daytimeOnly && time.getHour() >= 21) {
         fitsToday = 0;
      } else {
         LocalDate today = time.toLocalDate();
         j_2.e(today, "toLocalDate(...)");
         int left = dailyLimit - countSentOn(all, simSlot, today, zone);
         // Negative headroom, when more than dailyLimit parts already went out, is treated as
         // zero.
         fitsToday = (left < 0 ? 0 : left) / parts;
      }

      int rest = recipientCount - fitsToday;
      // Example: 100 recipients, 2 parts each, dailyLimit 100, 30 parts sent today: perDay 50,
      // fitsToday 35, rest 65, (65+49)/50 = 2, plus one for today gives 3.
      return (fitsToday > 0 ? 1 : 0) + ((rest < 0 ? 0 : rest) + perDay - 1) / perDay;
   }

   /**
    * What the campaign should do now: send its first pending recipient, wait until a given time,
    * or nothing when it is not running or has no pending recipient left.
    */
   public static Action nextAction(BulkCampaign bulk, List all, BulkSettings settings, long now) {
      ZoneId zone = ZoneId.systemDefault();
      j_2.e(zone, "systemDefault(...)");
      j_2.f(bulk, "c");
      int simSlot = bulk.simSlot;
      List recipients = bulk.recipients;
      j_2.f(all, "all");
      int dailyLimit = settings.dailyLimit;
      ScheduleState status = bulk.status;
      if (status == ScheduleState.RUNNING || status == ScheduleState.SCHEDULED) {
         // index of the first pending recipient, -1 if none
         Iterator iterator = recipients.iterator();
         int next = 0;
         while (true) {
            if (!iterator.hasNext()) {
               next = -1;
               break;
            }

            if (((BulkRecipient)iterator.next()).state == SmsStatus.PENDING) {
               break;
            }

            next++;
         }

         if (next >= 0) {
            long startAt = bulk.startAt;
            // Before startAt the wait is not caused by the limit, so limitReached is false.
            if (now < startAt) {
               return new Wait(startAt, false);
            }

            LocalDateTime time = Instant.ofEpochMilli(now).atZone(zone).toLocalDateTime();
            if (settings.daytimeOnly) {
               // Before 9:00 the wait ends at 9:00 the same day; nextWindowStart cannot serve here
               // because it always moves to the next date.
               if (time.getHour() < 9) {
                  return new Wait(time.toLocalDate().atTime(9, 0).atZone(zone).toInstant().toEpochMilli(), false);
               }

               if (time.getHour() >= 21) {
                  return new Wait(nextWindowStart(time, settings, zone), false);
               }
            }

            LocalDate today = time.toLocalDate();
            j_2.e(today, "toLocalDate(...)");
            int sentToday = countSentOn(all, simSlot, today, zone);
            withinLimit: {
               // When sentToday already reaches dailyLimit, control skips past this block to the
               // limit wait.
               if (sentToday < dailyLimit) {
                  // With nothing sent today the first message goes out even if its own parts
                  // exceed the limit; otherwise, say limit 10 with 8 sent, a 3-part message gives
                  // 11 > 10 and a limit wait.
                  if (sentToday > 0) {
                     BulkRecipient recipient = (BulkRecipient)recipients.get(next);
                     j_2.f(recipient, "r");
                     // Parts come from measuring the text formatted for this recipient, and fewer
                     // than one counts as one.
                     int parts = ByteCounter.measure(bulk.formatRecipient(recipient)).segments;
                     if ((parts < 1 ? 1 : parts) + sentToday > dailyLimit) {
                        break withinLimit;
                     }
                  }

                  ArrayList sameSim = new ArrayList();
                  Iterator campaigns = all.iterator();
                  while (campaigns.hasNext()) {
                     Object campaign = campaigns.next();
                     if (((BulkCampaign)campaign).simSlot == simSlot) {
                        sameSim.add(campaign);
                     }
                  }

                  // latest scheduled send over all campaigns on this SIM
                  Iterator sameSimIterator = sameSim.iterator();
                  Long latest = null;
                  while (sameSimIterator.hasNext()) {
                     // Every recipient's scheduledAt is considered here, whatever its state.
                     Iterator scheduled = ((BulkCampaign)sameSimIterator.next()).recipients.iterator();
                     Long campaignLatest = null;
                     if (scheduled.hasNext()) {
                        campaignLatest = ((BulkRecipient)scheduled.next()).scheduledAt;
                        while (scheduled.hasNext()) {
                           Long at = ((BulkRecipient)scheduled.next()).scheduledAt;
                           if (campaignLatest.compareTo(at) < 0) {
                              campaignLatest = at;
                           }
                        }
                     }

                     // A campaign with no recipients contributes 0, and with no campaigns on this
                     // SIM latest stays null, so lastSend is 0 and the gap check passes.
                     Long candidate = campaignLatest != null ? campaignLatest : 0L;
                     if (latest == null || latest.compareTo(candidate) < 0) {
                        latest = candidate;
                     }
                  }

                  long lastSend = latest != null ? latest : 0L;
                  // The next send is allowed three quarters of gapSeconds after the latest
                  // scheduled send; with gapSeconds 60 that is 45000 ms later.
                  long slot = settings.gapSeconds * 1000L * 3 / 4 + lastSend;
                  if (slot > now) {
                     return new Wait(slot, false);
                  }

                  return new SendAction(next);
               }
            }

            // Reached only from the daily-limit checks, hence limitReached true.
            return new Wait(nextWindowStart(time, settings, zone), true);
         }
      }

      return NoAction.INSTANCE;
   }

   /**
    * Start of the next day's sending window: 9:00 when daytimeOnly, else midnight.
    */
   public static long nextWindowStart(LocalDateTime time, BulkSettings settings, ZoneId zone) {
      // Only the date of time is used; from 22:30 or from 08:00, daytime-only mode gives 9:00 on
      // the following day.
      return time.toLocalDate().plusDays(1L).atTime(settings.daytimeOnly ? 9 : 0, 0).atZone(zone).toInstant().toEpochMilli();
   }

   /**
    * Marks a running or scheduled campaign as done once nothing is pending any more.
    */
   public static BulkCampaign expireIfDone(BulkCampaign bulk, long now) {
      j_2.f(bulk, "c");
      if (bulk.status == ScheduleState.RUNNING || bulk.status == ScheduleState.SCHEDULED) {
         if (bulk.countPending() == 0) {
            // Only this branch builds a new campaign, passing status DONE and now to copy;
            // otherwise the argument object itself is returned.
            bulk = BulkCampaign.copy(bulk, 0L, null, ScheduleState.DONE, now, 383);
         }
      }

      return bulk;
   }

   /**
    * Message parts already handled on the given SIM on the given day, each message counting at
    * least one part. Pending and cancelled recipients are not counted.
    */
   public static int countSentOn(List all, int simSlot, LocalDate day, ZoneId zone) {
      ArrayList sameSim = ListUtils.newCheckedList("campaigns", all);
      Iterator iterator = all.iterator();
      while (iterator.hasNext()) {
         Object campaign = iterator.next();
         if (((BulkCampaign)campaign).simSlot == simSlot) {
            sameSim.add(campaign);
         }
      }

      int size = sameSim.size();
      int total = 0;
      int index = 0;
      while (index < size) {
         Object campaign = sameSim.get(index);
         index++;
         Iterable recipients = ((BulkCampaign)campaign).recipients;
         ArrayList sentThatDay = new ArrayList();
         for (Object element : recipients) {
            BulkRecipient recipient = (BulkRecipient)element;
            SmsStatus state = recipient.state;
            if (state != SmsStatus.PENDING && state != SmsStatus.CANCELLED) {
               long scheduledAt = recipient.scheduledAt;
               // scheduledAt stands as the send time here, and a value of 0 or less skips the
               // recipient.
               if (scheduledAt > 0L) {
                  // The day is taken in the zone passed in, so a send near midnight counts toward
                  // the local date.
                  LocalDate sentOn = Instant.ofEpochMilli(scheduledAt).atZone(zone).toLocalDate();
                  j_2.e(sentOn, "toLocalDate(...)");
                  if (sentOn.equals(day)) {
                     sentThatDay.add(element);
                  }
               }
            }
         }

         int sentSize = sentThatDay.size();
         int campaignParts = 0;
         int sentIndex = 0;
         while (sentIndex < sentSize) {
            Object element = sentThatDay.get(sentIndex);
            sentIndex++;
            int parts = ((BulkRecipient)element).parts;
            // Example: three recipients that day with parts 2, 0 and 1 add 2 + 1 + 1 = 4.
            if (parts < 1) {
               parts = 1;
            }

            campaignParts += parts;
         }

         total += campaignParts;
      }

      return total;
   }
}
