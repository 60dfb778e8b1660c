/*
 * Builds a fixed, static list of OfficialDomain entries, each pairing a domain with a name in the
 * fa argument, an English name, a ServiceType and an icon name. The list is filled once, when the
 * class initializes. Judicial and payment entries call the constructor directly, government
 * entries go through government(), which fixes the type, and bank entries go through bank(), which
 * fixes both the type and the icon. The 47 entries are ordered judicial, government, payment, then
 * bank.
 */
package app.sms3;

import java.util.List;

/**
 * Declared abstract with only static members, so callers use services and the helpers without an
 * instance.
 */
public abstract class ServiceCatalog {
    /** A government entry with its own icon. */
    public static OfficialDomain government(String domain, String fa, String en, String icon) {
        // Only the type is fixed here; unlike bank(), callers still choose the icon.
        ServiceType type = ServiceType.GOVERNMENT;

        // Argument order is domain, fa, en, type, icon, the same order the inline entries in
        // services use.
        return new OfficialDomain(domain, fa, en, type, icon);
    }



    /**
     * Initialized by passing the entry array to z7.m_2.c. Calling government() and bank() here
     * works even though bank() is declared further down, because forward references only matter
     * for static fields, not static methods. Counts: 3 judicial, 13 government, 4 payment and 27
     * bank entries, each with a distinct domain string. A parent domain and two of its subdomains
     * appear as separate government entries, each with its own names and icon. The fa strings are
     * written as Unicode escapes, so edits must keep the escape form or use literal text in a
     * UTF-8 source.
     */
    public static final List services = z7.m_2.c(new OfficialDomain[]{
            new OfficialDomain("adliran.ir", "\u0642\u0648\u0647 \u0642\u0636\u0627\u06cc\u06cc\u0647 / \u062b\u0646\u0627", "Judiciary / Sana", ServiceType.JUDICIAL, "gavel"),
            new OfficialDomain("eadl.ir", "\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0642\u0636\u0627\u06cc\u06cc", "Judicial e-services", ServiceType.JUDICIAL, "gavel"),
            new OfficialDomain("ssaa.ir", "\u0633\u0627\u0632\u0645\u0627\u0646 \u062b\u0628\u062a \u0627\u0633\u0646\u0627\u062f \u0648 \u0627\u0645\u0644\u0627\u06a9", "Deeds registration", ServiceType.JUDICIAL, "gavel"),
            government("gov.ir", "\u062f\u0627\u0645\u0646\u0647\u200c\u0647\u0627\u06cc \u062f\u0648\u0644\u062a\u06cc (gov.ir)", "Government (gov.ir)", "account_balance"),
            government("my.gov.ir", "\u062f\u0631\u06af\u0627\u0647 \u062e\u062f\u0645\u0627\u062a \u062f\u0648\u0644\u062a", "Government services portal", "account_balance"),
            government("tax.gov.ir", "\u0633\u0627\u0632\u0645\u0627\u0646 \u0627\u0645\u0648\u0631 \u0645\u0627\u0644\u06cc\u0627\u062a\u06cc", "Tax administration", "receipt_long"),
            government("dolat.ir", "\u067e\u0627\u06cc\u06af\u0627\u0647 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u062f\u0648\u0644\u062a", "Government news", "account_balance"),
            government("epolice.ir", "\u067e\u0644\u06cc\u0633 +\u06f1\u06f0", "Police +10", "local_police"),
            government("police.ir", "\u067e\u0644\u06cc\u0633", "Police", "local_police"),
            government("rahvar120.ir", "\u067e\u0644\u06cc\u0633 \u0631\u0627\u0647\u0648\u0631", "Traffic police", "local_police"),
            government("sabteahval.ir", "\u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644", "Civil registration", "account_balance"),
            government("tamin.ir", "\u062a\u0623\u0645\u06cc\u0646 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc", "Social security", "account_balance"),
            government("sahamedalat.ir", "\u0633\u0647\u0627\u0645 \u0639\u062f\u0627\u0644\u062a", "Justice shares", "account_balance"),
            government("post.ir", "\u0634\u0631\u06a9\u062a \u0645\u0644\u06cc \u067e\u0633\u062a", "Iran Post", "local_shipping"),
            government("medu.ir", "\u0622\u0645\u0648\u0632\u0634 \u0648 \u067e\u0631\u0648\u0631\u0634", "Education ministry", "school"),
            government("irica.ir", "\u06af\u0645\u0631\u06a9 \u0627\u06cc\u0631\u0627\u0646", "Customs", "account_balance"),
            new OfficialDomain("shaparak.ir", "\u0634\u0627\u067e\u0631\u06a9 (\u0647\u0645\u0647 \u062f\u0631\u06af\u0627\u0647\u200c\u0647\u0627)", "Shaparak (all gateways)", ServiceType.PAYMENT, "credit_card"),
            new OfficialDomain("zarinpal.com", "\u0632\u0631\u06cc\u0646\u200c\u067e\u0627\u0644", "Zarinpal", ServiceType.PAYMENT, "credit_card"),
            new OfficialDomain("idpay.ir", "\u0622\u06cc\u062f\u06cc\u200c\u067e\u06cc", "IDPay", ServiceType.PAYMENT, "credit_card"),
            new OfficialDomain("asanpardakht.ir", "\u0622\u0633\u0627\u0646 \u067e\u0631\u062f\u0627\u062e\u062a", "Asan Pardakht", ServiceType.PAYMENT, "credit_card"),
            bank("bmi.ir", "\u0628\u0627\u0646\u06a9 \u0645\u0644\u06cc", "Bank Melli"),
            bank("bankmellat.ir", "\u0628\u0627\u0646\u06a9 \u0645\u0644\u062a", "Bank Mellat"),
            bank("bsi.ir", "\u0628\u0627\u0646\u06a9 \u0635\u0627\u062f\u0631\u0627\u062a", "Bank Saderat"),
            bank("banksepah.ir", "\u0628\u0627\u0646\u06a9 \u0633\u067e\u0647", "Bank Sepah"),
            bank("tejaratbank.ir", "\u0628\u0627\u0646\u06a9 \u062a\u062c\u0627\u0631\u062a", "Tejarat Bank"),
            bank("bpi.ir", "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f", "Bank Pasargad"),
            bank("sb24.ir", "\u0628\u0627\u0646\u06a9 \u0633\u0627\u0645\u0627\u0646", "Saman Bank"),
            bank("blubank.com", "\u0628\u0644\u0648 (\u0628\u0627\u0646\u06a9 \u0633\u0627\u0645\u0627\u0646)", "Blu Bank"),
            bank("parsian-bank.ir", "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646", "Parsian Bank"),
            bank("bank-maskan.ir", "\u0628\u0627\u0646\u06a9 \u0645\u0633\u06a9\u0646", "Bank Maskan"),
            bank("bki.ir", "\u0628\u0627\u0646\u06a9 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc", "Keshavarzi Bank"),
            bank("postbank.ir", "\u067e\u0633\u062a \u0628\u0627\u0646\u06a9", "Post Bank"),
            bank("edbi.ir", "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a", "EDBI"),
            bank("bim.ir", "\u0628\u0627\u0646\u06a9 \u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646", "Bank of Industry and Mine"),
            bank("refah-bank.ir", "\u0628\u0627\u0646\u06a9 \u0631\u0641\u0627\u0647 \u06a9\u0627\u0631\u06af\u0631\u0627\u0646", "Refah Bank"),
            bank("enbank.ir", "\u0628\u0627\u0646\u06a9 \u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u06cc\u0646", "EN Bank"),
            bank("karafarinbank.ir", "\u0628\u0627\u0646\u06a9 \u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646", "Karafarin Bank"),
            bank("sinabank.ir", "\u0628\u0627\u0646\u06a9 \u0633\u06cc\u0646\u0627", "Sina Bank"),
            bank("ba24.ir", "\u0628\u0627\u0646\u06a9 \u0622\u06cc\u0646\u062f\u0647", "Ayandeh Bank"),
            bank("shahr-bank.ir", "\u0628\u0627\u0646\u06a9 \u0634\u0647\u0631", "Bank Shahr"),
            bank("middleeastbank.ir", "\u0628\u0627\u0646\u06a9 \u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647", "Middle East Bank"),
            bank("qmb.ir", "\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647 \u0645\u0647\u0631 \u0627\u06cc\u0631\u0627\u0646", "Mehr Iran Bank"),
            bank("rqbank.ir", "\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647 \u0631\u0633\u0627\u0644\u062a", "Resalat Bank"),
            bank("ttbank.ir", "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646", "Tose'e Ta'avon Bank"),
            bank("izbank.ir", "\u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646", "Iran Zamin Bank"),
            bank("sarmayeh.net", "\u0628\u0627\u0646\u06a9 \u0633\u0631\u0645\u0627\u06cc\u0647", "Sarmayeh Bank"),
            bank("tourismbank.ir", "\u0628\u0627\u0646\u06a9 \u06af\u0631\u062f\u0634\u06af\u0631\u06cc", "Tourism Bank")});

    /** A bank entry with the default bank icon. */
    public static OfficialDomain bank(String domain, String fa, String en) {
        // Every bank gets ServiceType.BANK and the "account_balance" icon. Several government
        // entries pass the same icon explicitly, so the icon alone does not tell the types apart.
        return new OfficialDomain(domain, fa, en, ServiceType.BANK, "account_balance");
    }
}
