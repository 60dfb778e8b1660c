/*
 * Builds a fixed table of banks and credit institutions once, in the static initializer, along
 * with two lookup maps from string keys to BankInfo objects. One map is keyed by six-digit card
 * prefix and the other by three-digit bank code. Every bank in the banks list also appears in both
 * maps. The central bank is reachable only through the maps. Keys are plain strings, so callers
 * must pass exactly the digits as written here, leading zeros included.
 */
package app.sms3;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class BankRegistry {
    /** The bank of each six-digit card prefix. */
    public static final Map<String, BankInfo> byCardPrefix;
    /** The bank of each three-digit bank code. */
    public static final Map<String, BankInfo> byCode;
    /**
     * All banks except the central bank, in the order of the array handed to z7.m_2.c below, which
     * differs from the order the objects are built in. Each listed bank has exactly one entry in
     * byCode and at least one in byCardPrefix.
     */
    public static final List<BankInfo> banks;

    /**
     * No instance state exists; all fields are set by the static initializer when the class is
     * first initialized, which the JVM does once per class loader and guards against concurrent
     * initialization.
     */
    public BankRegistry() {
    }

    static {
        // Each BankInfo is built from an escaped native-script name, an English name, a boolean
        // flag and a long value; this class passes them on and never reads them back.
        String melliName = "\u0628\u0627\u0646\u06a9 \u0645\u0644\u06cc";
        // The flag is true for nine entries (melli, sepah, edbi, industryMine, keshavarzi, maskan,
        // postBank, toseeTaavon and centralBank) and false for the other twenty-five.
        BankInfo melli = new BankInfo(melliName, "Bank Melli", true, 4278930314L);
        String sepahName = "\u0628\u0627\u0646\u06a9 \u0633\u067e\u0647";
        BankInfo sepah = new BankInfo(sepahName, "Bank Sepah", true, 4280041359L);
        String edbiName = "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a";
        BankInfo edbi = new BankInfo(edbiName, "EDBI", true, 4280249923L);
        String industryMineName = "\u0628\u0627\u0646\u06a9 \u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646";
        BankInfo industryMine = new BankInfo(industryMineName, "Bank of Industry and Mine", true, 4279065699L);
        String keshavarziName = "\u0628\u0627\u0646\u06a9 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc";
        // The long value is not unique: keshavarzi, karafarin, ansar and mehrIran all pass
        // 4281236786L, so it cannot tell banks apart.
        BankInfo keshavarzi = new BankInfo(keshavarziName, "Bank Keshavarzi", true, 4281236786L);
        String maskanName = "\u0628\u0627\u0646\u06a9 \u0645\u0633\u06a9\u0646";
        BankInfo maskan = new BankInfo(maskanName, "Bank Maskan", true, 4293284096L);
        String postBankName = "\u067e\u0633\u062a \u0628\u0627\u0646\u06a9";
        BankInfo postBank = new BankInfo(postBankName, "Post Bank", true, 4278221163L);
        String toseeTaavonName = "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646";
        BankInfo toseeTaavon = new BankInfo(toseeTaavonName, "Tose'e Ta'avon Bank", true, 4278223759L);
        String eghtesadNovinName = "\u0628\u0627\u0646\u06a9 \u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u06cc\u0646";
        BankInfo eghtesadNovin = new BankInfo(eghtesadNovinName, "EN Bank", false, 4285143962L);
        String parsianName = "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646";
        BankInfo parsian = new BankInfo(parsianName, "Parsian Bank", false, 4290190364L);
        String pasargadName = "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f";
        BankInfo pasargad = new BankInfo(pasargadName, "Pasargad Bank", false, 4294551589L);
        String karafarinName = "\u0628\u0627\u0646\u06a9 \u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646";
        BankInfo karafarin = new BankInfo(karafarinName, "Karafarin Bank", false, 4281236786L);
        String samanName = "\u0628\u0627\u0646\u06a9 \u0633\u0627\u0645\u0627\u0646";
        // saman shares its long value with iranVenezuela.
        BankInfo saman = new BankInfo(samanName, "Saman Bank", false, 4279592384L);
        String sinaName = "\u0628\u0627\u0646\u06a9 \u0633\u06cc\u0646\u0627";
        // sina shares its long value with refah.
        BankInfo sina = new BankInfo(sinaName, "Sina Bank", false, 4278351805L);
        String sarmayehName = "\u0628\u0627\u0646\u06a9 \u0633\u0631\u0645\u0627\u06cc\u0647";
        BankInfo sarmayeh = new BankInfo(sarmayehName, "Sarmayeh Bank", false, 4281812815L);
        String ayandehName = "\u0628\u0627\u0646\u06a9 \u0622\u06cc\u0646\u062f\u0647";
        BankInfo ayandeh = new BankInfo(ayandehName, "Ayandeh Bank", false, 4284301367L);
        String shahrName = "\u0628\u0627\u0646\u06a9 \u0634\u0647\u0631";
        // shahr shares its long value with mellat.
        BankInfo shahr = new BankInfo(shahrName, "Shahr Bank", false, 4291176488L);
        String deyName = "\u0628\u0627\u0646\u06a9 \u062f\u06cc";
        // dey shares its long value with resalat.
        BankInfo dey = new BankInfo(deyName, "Dey Bank", false, 4278217052L);
        String saderatName = "\u0628\u0627\u0646\u06a9 \u0635\u0627\u062f\u0631\u0627\u062a";
        BankInfo saderat = new BankInfo(saderatName, "Bank Saderat", false, 4279060385L);
        String mellatName = "\u0628\u0627\u0646\u06a9 \u0645\u0644\u062a";
        BankInfo mellat = new BankInfo(mellatName, "Bank Mellat", false, 4291176488L);
        String tejaratName = "\u0628\u0627\u0646\u06a9 \u062a\u062c\u0627\u0631\u062a";
        BankInfo tejarat = new BankInfo(tejaratName, "Tejarat Bank", false, 4279903102L);
        String refahName = "\u0628\u0627\u0646\u06a9 \u0631\u0641\u0627\u0647 \u06a9\u0627\u0631\u06af\u0631\u0627\u0646";
        BankInfo refah = new BankInfo(refahName, "Refah Bank", false, 4278351805L);
        String ansarName = "\u0628\u0627\u0646\u06a9 \u0627\u0646\u0635\u0627\u0631";
        BankInfo ansar = new BankInfo(ansarName, "Ansar Bank", false, 4281236786L);
        String iranZaminName = "\u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646";
        BankInfo iranZamin = new BankInfo(iranZaminName, "Iran Zamin Bank", false, 4285353025L);
        String hekmatName = "\u0628\u0627\u0646\u06a9 \u062d\u06a9\u0645\u062a \u0627\u06cc\u0631\u0627\u0646\u06cc\u0627\u0646";
        BankInfo hekmat = new BankInfo(hekmatName, "Hekmat Iranian Bank", false, 4280825235L);
        String gardeshgariName = "\u0628\u0627\u0646\u06a9 \u06af\u0631\u062f\u0634\u06af\u0631\u06cc";
        BankInfo gardeshgari = new BankInfo(gardeshgariName, "Gardeshgari Bank", false, 4278225275L);
        String mehrIranName = "\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647 \u0645\u0647\u0631 \u0627\u06cc\u0631\u0627\u0646";
        BankInfo mehrIran = new BankInfo(mehrIranName, "Mehr Iran Bank", false, 4281236786L);
        String resalatName = "\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647 \u0631\u0633\u0627\u0644\u062a";
        BankInfo resalat = new BankInfo(resalatName, "Resalat Bank", false, 4278217052L);
        String middleEastName = "\u0628\u0627\u0646\u06a9 \u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647";
        BankInfo middleEast = new BankInfo(middleEastName, "Middle East Bank", false, 4283315246L);
        String iranVenezuelaName = "\u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646 \u0648 \u0648\u0646\u0632\u0648\u0626\u0644\u0627";
        BankInfo iranVenezuela = new BankInfo(iranVenezuelaName, "Iran-Venezuela Bank", false, 4279592384L);
        String toseeCreditName = "\u0645\u0648\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u062a\u0648\u0633\u0639\u0647";
        BankInfo toseeCredit = new BankInfo(toseeCreditName, "Tose'e Credit Institution", false, 4282735204L);
        String melalName = "\u0645\u0648\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0645\u0644\u0644";
        BankInfo melal = new BankInfo(melalName, "Melal Credit Institution", false, 4279983648L);
        String noorName = "\u0645\u0648\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0646\u0648\u0631";
        BankInfo noor = new BankInfo(noorName, "Noor Credit Institution", false, 4293880832L);
        String centralBankName = "\u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc";
        // Built like the others, but found only through card prefix 636795 and code 010.
        BankInfo centralBank = new BankInfo(centralBankName, "Central Bank of Iran", true, 4280693304L);
        // The central bank is not part of the list
        banks = z7.m_2.c(new BankInfo[]{melli, sepah, keshavarzi, maskan, industryMine, edbi, toseeTaavon, postBank, mellat, tejarat, saderat, refah, pasargad, parsian, saman, eghtesadNovin, karafarin, sina, sarmayeh, ayandeh, shahr, dey, iranZamin, gardeshgari, middleEast, hekmat, ansar, iranVenezuela, mehrIran, resalat, melal, noor, toseeCredit});
        // Six-digit card number prefixes
        Pair card603799 = new Pair("603799", melli);
        // Keys are six-character strings matched with String equals, so a lookup needs exactly the
        // first six digits of a card number. For example, "603799" resolves to melli, while
        // "60379" gets null from Map.get.
        Pair card589210 = new Pair("589210", sepah);
        // A bank may own several prefixes. Nine do: edbi, keshavarzi, pasargad, karafarin, shahr,
        // mellat, tejarat and middleEast have two each, and parsian has three.
        Pair card627648 = new Pair("627648", edbi);
        Pair card207177 = new Pair("207177", edbi);
        Pair card627961 = new Pair("627961", industryMine);
        Pair card603770 = new Pair("603770", keshavarzi);
        Pair card639217 = new Pair("639217", keshavarzi);
        Pair card628023 = new Pair("628023", maskan);
        Pair card627760 = new Pair("627760", postBank);
        Pair card502908 = new Pair("502908", toseeTaavon);
        Pair card627412 = new Pair("627412", eghtesadNovin);
        Pair card622106 = new Pair("622106", parsian);
        Pair card639194 = new Pair("639194", parsian);
        Pair card627884 = new Pair("627884", parsian);
        Pair card502229 = new Pair("502229", pasargad);
        Pair card639347 = new Pair("639347", pasargad);
        Pair card627488 = new Pair("627488", karafarin);
        Pair card502910 = new Pair("502910", karafarin);
        Pair card621986 = new Pair("621986", saman);
        Pair card639346 = new Pair("639346", sina);
        Pair card639607 = new Pair("639607", sarmayeh);
        Pair card636214 = new Pair("636214", ayandeh);
        Pair card502806 = new Pair("502806", shahr);
        Pair card504706 = new Pair("504706", shahr);
        Pair card502938 = new Pair("502938", dey);
        Pair card603769 = new Pair("603769", saderat);
        Pair card610433 = new Pair("610433", mellat);
        Pair card991975 = new Pair("991975", mellat);
        Pair card585983 = new Pair("585983", tejarat);
        Pair card627353 = new Pair("627353", tejarat);
        Pair card589463 = new Pair("589463", refah);
        Pair card627381 = new Pair("627381", ansar);
        Pair card505785 = new Pair("505785", iranZamin);
        Pair card636949 = new Pair("636949", hekmat);
        Pair card505416 = new Pair("505416", gardeshgari);
        Pair card606373 = new Pair("606373", mehrIran);
        Pair card504172 = new Pair("504172", resalat);
        Pair card585947 = new Pair("585947", middleEast);
        Pair card505809 = new Pair("505809", middleEast);
        Pair card628157 = new Pair("628157", toseeCredit);
        // The only entry for the central bank, so a card lookup can return a bank that is absent
        // from banks.
        Pair card636795 = new Pair("636795", centralBank);
        Pair card606256 = new Pair("606256", melal);
        Pair card507677 = new Pair("507677", noor);
        Pair card581874 = new Pair("581874", iranVenezuela);
        // 44 pairs with 44 distinct keys, so no prefix shadows another whatever z7.f0_2.d does
        // with repeated keys.
        byCardPrefix = z7.f0_2.d(new Pair[]{card603799, card589210, card627648, card207177, card627961, card603770, card639217, card628023, card627760, card502908, card627412, card622106, card639194, card627884, card502229, card639347, card627488, card502910, card621986, card639346, card639607, card636214, card502806, card504706, card502938, card603769, card610433, card991975, card585983, card627353, card589463, card627381, card505785, card636949, card505416, card606373, card504172, card585947, card505809, card628157, card636795, card606256, card507677, card581874});
        // Three-digit bank codes
        Pair code010 = new Pair("010", centralBank);
        // Keys are zero-padded three-character strings: "017" resolves to melli, while "17" or the
        // Integer 17 matches no key.
        Pair code011 = new Pair("011", industryMine);
        Pair code012 = new Pair("012", mellat);
        Pair code013 = new Pair("013", refah);
        Pair code014 = new Pair("014", maskan);
        Pair code015 = new Pair("015", sepah);
        Pair code016 = new Pair("016", keshavarzi);
        Pair code017 = new Pair("017", melli);
        Pair code018 = new Pair("018", tejarat);
        Pair code019 = new Pair("019", saderat);
        Pair code020 = new Pair("020", edbi);
        Pair code021 = new Pair("021", postBank);
        Pair code022 = new Pair("022", toseeTaavon);
        Pair code051 = new Pair("051", toseeCredit);
        Pair code053 = new Pair("053", karafarin);
        Pair code054 = new Pair("054", parsian);
        Pair code055 = new Pair("055", eghtesadNovin);
        Pair code056 = new Pair("056", saman);
        Pair code057 = new Pair("057", pasargad);
        Pair code058 = new Pair("058", sarmayeh);
        Pair code059 = new Pair("059", sina);
        Pair code060 = new Pair("060", mehrIran);
        Pair code061 = new Pair("061", shahr);
        Pair code062 = new Pair("062", ayandeh);
        Pair code063 = new Pair("063", ansar);
        Pair code064 = new Pair("064", gardeshgari);
        Pair code065 = new Pair("065", hekmat);
        Pair code066 = new Pair("066", dey);
        Pair code069 = new Pair("069", iranZamin);
        Pair code070 = new Pair("070", resalat);
        // 078 is listed before 075; since the keys are distinct, this order has no effect on what
        // get returns.
        Pair code078 = new Pair("078", middleEast);
        Pair code075 = new Pair("075", melal);
        Pair code080 = new Pair("080", noor);
        Pair code095 = new Pair("095", iranVenezuela);
        // 34 pairs, one per bank including the central bank, so every bank is found by exactly one
        // code.
        byCode = z7.f0_2.d(new Pair[]{code010, code011, code012, code013, code014, code015, code016, code017, code018, code019, code020, code021, code022, code051, code053, code054, code055, code056, code057, code058, code059, code060, code061, code062, code063, code064, code065, code066, code069, code070, code078, code075, code080, code095});
    }
}
