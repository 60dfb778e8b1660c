/*
 * Scores SMS messages for phishing risk. analyzeUrl judges one link: it finds the most specific
 * official domain in ServiceCatalog for the host, checks the caller's allowed and reported host
 * lists, and collects PhishingSignal reasons. It adds lookalike, short-link and cheap-TLD signals
 * only for hosts that are neither official nor allowed. analyzeMessage takes URL spans from the
 * body through MessageParser, runs analyzeUrl on each, adds message-level signals from keyword
 * lists, then weights the distinct signals into a score and maps it to a ThreatLevel. The keyword
 * lists feed analyzeMessage; the domain sets and the pattern feed analyzeUrl.
 */
package app.sms3;

import a8.ListBuilder;
import c7.NoWhenBranchMatchedException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import m8.Intrinsics;
import u8.Regex;
import u8.j_2;
import z7.i0_2;
import z7.m_2;
import z7.p_2;
import z7.r_2;
import z7.v_2;

public abstract class PhishAnalyzer {
   /**
    * Topic keywords: the first one that j_2.w0 matches against the normalized body becomes the
    * result's topic and enables the two topic-based signals.
    */
   public static final List TOPIC_KEYWORDS = m_2.c(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
   public static final List URGENCY_WORDS = m_2.c(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
   public static final List SECRET_WORDS = m_2.c(new String[]{"\u0631\u0645\u0632 \u062f\u0648\u0645", "\u0631\u0645\u0632 \u067e\u0648\u06cc\u0627", "", "", "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a", "\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627", "\u0631\u0645\u0632 \u06a9\u0627\u0631\u062a", "password"});
   public static final Set SHORT_LINK_DOMAINS = i0_2.f(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
   /**
    * Looked up with the text after the host's last dot, only when the host is neither official nor
    * allowed.
    */
   public static final Set CHEAP_TLDS = i0_2.f(new String[]{"top", "", "", "buzz", "click", "link", "site", "online", "live", "", "space", "website", "", "", "rest", "store", "cc", "", "", "", "", "", "vip", "club", "monster", "cyou", "quest", "bond", "win", "loan", "work", "life", "today", "world", "shop"});
   /**
    * Matched against whole host labels. BRAND_NAMES is consulted only when no label is in this
    * set.
    */
   public static final Set LOOKALIKE_WORDS = i0_2.f(new String[]{"adliran", "", "sana", "sakha", "eblagh", "", "dadgostari", "shaparak", "yaraneh", "sahamedalat", "edalat", "mellat", "melli", "", "saderat", "sepah", "tejarat", "pasargad", "saman", "", "maskan", "keshavarzi", "refah", "parsian", "ayandeh", "blubank", "maliat", "police", "epolice", "sabteahval", "tamin", "", "dolat", "khedmat"});
   public static final List BRAND_NAMES = m_2.c(new String[]{"adliran", "shaparak", "sahamedalat", "yaraneh", "eblagh", "sabteahval", "epolice", "bankmellat", "banksepah", "tejaratbank", "blubank", ""});
   public static final Regex IP_PATTERN = new Regex("");

   /**
    * Needs a non-null url. Entries of allowedHosts and reportedHosts match the same way catalog
    * domains do: either equal to the host, or passing the q_2.m0 test against a dot followed by
    * the entry. The returned LinkVerdict carries the normalized host, the chosen OfficialDomain or
    * null, both flags and the signal list.
    */
   public static LinkVerdict analyzeUrl(String url, java.util.List allowedHosts, java.util.List reportedHosts) {
      Intrinsics.f(url, "url");
      String rawHost = MessageParser.hostOf(url);
      Locale locale = Locale.ROOT;
      String lowerHost = rawHost.toLowerCase(locale);
      Intrinsics.e(lowerHost, "toLowerCase(...)");
      // host is the lowercased host after the j_2 helpers and is the value used in every later
      // comparison. The original url is kept for the verdict and for the path check.
      String host = j_2.L0(j_2.a1(lowerHost, '.'), "");
      List services = ServiceCatalog.services;
      String lookupHost = host.toLowerCase(locale);
      Intrinsics.e(lookupHost, "toLowerCase(...)");
      String catalogHost = j_2.L0(j_2.a1(lookupHost, '.'), "");
      Iterable catalog = ServiceCatalog.services;
      ArrayList candidates = new ArrayList();

      // Official services whose domain is the host itself or one of its parent domains
      for (Object entry : catalog) {
         OfficialDomain service = (OfficialDomain)entry;
         if (!catalogHost.equals(service.domain) && !u8.q_2.m0(catalogHost, ".".concat(service.domain))) {
            continue;
         }

         candidates.add(entry);
      }

      // The most specific (longest) matching domain wins
      Iterator candidateIterator = candidates.iterator();
      Object best;
      if (!candidateIterator.hasNext()) {
         best = null;
      } else {
         best = candidateIterator.next();
         if (candidateIterator.hasNext()) {
            int bestLength = ((OfficialDomain)best).domain.length();

            do {
               Object next = candidateIterator.next();
               int length = ((OfficialDomain)next).domain.length();
               if (bestLength < length) {
                  best = next;
                  bestLength = length;
               }
            } while (candidateIterator.hasNext());
         }
      }

      OfficialDomain official = (OfficialDomain)best;
      boolean trusted = false;
      // A host on the caller's allow list sets trusted. That later skips the lookalike, short-link
      // and cheap-TLD checks, but not the reported, APK, punycode, IP or scheme signals.
      Iterator allowedIterator = allowedHosts.iterator();

      while (allowedIterator.hasNext()) {
         String allowed = (String)allowedIterator.next();
         if (host.equals(allowed) || u8.q_2.m0(host, "." + allowed)) {
            trusted = true;
            break;
         }
      }

      // Reported status is checked independently of official and allowed status, so an allowed
      // host can still carry REPORTED.
      boolean reported = false;
      Iterator reportedIterator = reportedHosts.iterator();

      while (reportedIterator.hasNext()) {
         String reportedHost = (String)reportedIterator.next();
         if (host.equals(reportedHost) || u8.q_2.m0(host, "." + reportedHost)) {
            reported = true;
            break;
         }
      }

      ListBuilder reasons = z7.q_2.c();
      if (reported) {
         reasons.add(PhishingSignal.REPORTED);
      }

      // The APK signal looks at this text derived from the url rather than at host itself, so a
      // host name alone cannot raise it.
      String path = j_2.V0(j_2.U0(url.toLowerCase(Locale.ROOT), host, ""), '?').toLowerCase(Locale.ROOT);
      Intrinsics.e(path, "toLowerCase(...)");
      if (u8.q_2.m0(path, ".apk")) {
         reasons.add(PhishingSignal.APK);
      }

      List labels = j_2.R0(host, new char[]{});
      Iterator labelIterator = labels.iterator();

      // At most one PUNYCODE signal is added however many labels match, because the loop breaks on
      // the first.
      while (labelIterator.hasNext()) {
         if (u8.q_2.s0((String)labelIterator.next(), "", false)) {
            reasons.add(PhishingSignal.PUNYCODE);
            break;
         }
      }

      if (IP_PATTERN.e(host)) {
         reasons.add(PhishingSignal.IP_ADDRESS);
      }

      // These three checks run only for hosts with no catalog match and no allow-list match, so
      // official and allowed domains never get LOOKALIKE, SHORT_LINK or CHEAP_TLD.
      if (official == null && !trusted) {
         List parts = j_2.R0(host, new char[]{});
         boolean lookalike = false;
         Iterator partIterator = parts.iterator();

         while (partIterator.hasNext()) {
            if (LOOKALIKE_WORDS.contains((String)partIterator.next())) {
               lookalike = true;
               break;
            }
         }

         // Brand names are tried only when no label matched. A hit of either kind adds a single
         // LOOKALIKE.
         if (!lookalike) {
            Iterator brandIterator = BRAND_NAMES.iterator();

            while (brandIterator.hasNext()) {
               String brand = (String)brandIterator.next();
               if (j_2.w0(u8.q_2.r0(host, "-", ""), brand, false)) {
                  lookalike = true;
                  break;
               }
            }
         }

         if (lookalike) {
            reasons.add(PhishingSignal.LOOKALIKE);
         }

         // Short-link services are matched against the whole host with contains, so only an exact
         // entry counts.
         if (SHORT_LINK_DOMAINS.contains(host)) {
            reasons.add(PhishingSignal.SHORT_LINK);
         }

         // When lastIndexOf finds no dot, the whole host is used as the TLD; for example, a host
         // of localhost is looked up as localhost.
         int lastDot = host.lastIndexOf('.', j_2.B0(host));
         String tld;
         if (lastDot == -1) {
            tld = host;
         } else {
            tld = host.substring(lastDot + 1, host.length());
            Intrinsics.e(tld, "substring(...)");
         }

         if (CHEAP_TLDS.contains(tld)) {
            reasons.add(PhishingSignal.CHEAP_TLD);
         }
      }

      // NO_HTTPS is judged on how the raw url starts, for every host, official ones included.
      if (u8.q_2.s0(url, "http://", true)) {
         reasons.add(PhishingSignal.NO_HTTPS);
      }

      // The verdict gets the list built from reasons, in the order the signals were added.
      ListBuilder builtReasons = z7.q_2.b(reasons);
      return new LinkVerdict(url, host, official, trusted, reported, builtReasons);
   }

   /**
    * Requires non-null address and body. knownSender and the sender's phone-like shape choose
    * between the two topic signals. The host lists go to analyzeUrl unchanged. keepApk false
    * removes APK from every link before scoring.
    */
   public static PhishResult analyzeMessage(String address, String body, boolean knownSender, ArrayList allowedHosts, ArrayList reportedHosts, boolean keepApk) {
      Intrinsics.f(address, "address");
      Intrinsics.f(body, "body");
      Iterable spans = MessageParser.extractEntities(body);
      ArrayList urlSpans = new ArrayList();

      // Only spans of kind LinkType.URL are analyzed; every other entity kind is dropped here.
      for (Object span : spans) {
         if (((TextSpan)span).kind == LinkType.URL) {
            urlSpans.add(span);
         }
      }

      ArrayList verdicts = new ArrayList(r_2.n(urlSpans, 10));
      int spanCount = urlSpans.size();

      for (int index = 0; index < spanCount; index++) {
         TextSpan span = (TextSpan)urlSpans.get(index);
         verdicts.add(analyzeUrl(span.value, allowedHosts, reportedHosts));
      }

      ArrayList links = new ArrayList(r_2.n(verdicts, 10));
      int verdictCount = verdicts.size();

      for (int index = 0; index < verdictCount; index++) {
         LinkVerdict verdict = (LinkVerdict)verdicts.get(index);
         // A new LinkVerdict is built because its fields are final. Every field other than the
         // reasons is copied unchanged.
         if (!keepApk) {
            // Drop the APK signal unless the caller wants it reported
            ArrayList reasons = p_2.L(verdict.reasons, PhishingSignal.APK);
            String url = verdict.url;
            String host = verdict.host;
            OfficialDomain official = verdict.official;
            boolean trusted = verdict.trusted;
            boolean reported = verdict.reported;
            Intrinsics.f(url, "url");
            verdict = new LinkVerdict(url, host, official, trusted, reported, reasons);
         }

         links.add(verdict);
      }

      // A body with no URL spans returns the shared PhishResult.EMPTY before any keyword list is
      // read, so keywords alone, without a link, never produce a score.
      if (links.isEmpty()) {
         return PhishResult.EMPTY;
      } else {
         String lowered = y5.a_2.L(body).toLowerCase(Locale.ROOT);
         Intrinsics.e(lowered, "toLowerCase(...)");
         // Arabic yeh and kaf are folded into their Persian forms before keyword matching
         String text = u8.q_2.q0(u8.q_2.q0(lowered, '\u064a', '\u06cc'), '\u0643', '\u06a9');
         // topic becomes the first matching keyword in list order, or null when none matches.
         Iterator topicIterator = TOPIC_KEYWORDS.iterator();

         Object match;
         while (true) {
            if (!topicIterator.hasNext()) {
               match = null;
               break;
            }

            match = topicIterator.next();
            if (j_2.w0(text, (String)match, false)) {
               break;
            }
         }

         String topic = (String)match;
         LinkedHashSet signals = new LinkedHashSet();
         // links is non-empty here, so allAllowed stays true only when every link's getAllowed()
         // returned true.
         boolean allAllowed = true;
         int linkCount = links.size();

         for (int index = 0; index < linkCount; index++) {
            if (!((LinkVerdict)links.get(index)).getAllowed()) {
               allAllowed = false;
               break;
            }
         }

         // The two topic signals exclude each other. INSTITUTIONAL_FROM_PERSONAL needs an unknown,
         // phone-like sender. Any other sender with a topic and at least one link that is not
         // allowed gets TOPIC_UNOFFICIAL_LINK.
         if (topic != null && !knownSender && PhoneNumbers.isPhoneLike(address) && !allAllowed) {
            signals.add(PhishingSignal.INSTITUTIONAL_FROM_PERSONAL);
         } else if (topic != null && !allAllowed) {
            signals.add(PhishingSignal.TOPIC_UNOFFICIAL_LINK);
         }

         // signals is a LinkedHashSet, so a reason raised by several links counts once in the
         // score and keeps its first-seen order.
         for (int index = 0; index < linkCount; index++) {
            v_2.p(signals, ((LinkVerdict)links.get(index)).reasons);
         }

         Iterator urgencyIterator = URGENCY_WORDS.iterator();

         while (urgencyIterator.hasNext()) {
            if (j_2.w0(text, (String)urgencyIterator.next(), false)) {
               signals.add(PhishingSignal.URGENCY);
               break;
            }
         }

         // Only the first secret word that matches is considered. The loop stops whether or not
         // ASKS_SECRET was added.
         Iterator secretIterator = SECRET_WORDS.iterator();

         while (secretIterator.hasNext()) {
            if (j_2.w0(text, (String)secretIterator.next(), false)) {
               // Mentions of secrets are expected in messages that carry a one-time code
               if (SmsClassifier.extractOtp(body) == null) {
                  signals.add(PhishingSignal.ASKS_SECRET);
               }
               break;
            }
         }

         // Worked example: signals with ordinals 0 and 1 give 4 + 1 = 5, which is SUSPICIOUS (3 to
         // 5). If every link is allowed, 5 - 5 = 0, which is NORMAL. Ordinal 11 alone gives 6,
         // which is DANGEROUS (6 and up). An ordinal outside 0 to 11 throws
         // NoWhenBranchMatchedException.
         int total = 0;

         // Weight of each signal by its ordinal
         int weight;
         for (Iterator signalIterator = signals.iterator(); signalIterator.hasNext(); total += weight) {
            switch (((PhishingSignal)signalIterator.next()).ordinal()) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
               weight = 4;
               break;
            case 1:
            case 9:
            case 10:
               weight = 1;
               break;
            case 6:
            case 7:
            case 8:
               weight = 2;
               break;
            case 11:
               weight = 6;
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }
         }

         // The deduction for all-allowed links can push the total below zero, and the clamp below
         // brings it back to 0.
         if (allAllowed) {
            total -= 5;
         }

         if (total < 0) {
            total = 0;
         }

         ThreatLevel level;
         if (total >= 6) {
            level = ThreatLevel.DANGEROUS;
         } else if (total >= 3) {
            level = ThreatLevel.SUSPICIOUS;
         } else {
            level = ThreatLevel.NORMAL;
         }

         // The result carries the signal set converted by p_2.W, the links after any APK removal,
         // and the topic, which can be null even for a high score.
         return new PhishResult(total, level, p_2.W(signals), links, topic);
      }
   }
}
