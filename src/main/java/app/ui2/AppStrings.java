package app.ui2;

import app.sms3.BankLanguage;
import app.sms3.FilterMode;
import app.sms3.NotifyMode;
import app.sms3.Option;
import app.sms3.PhishingSignal;
import app.sms3.RuleKind;
import app.sms3.ServiceType;
import app.sms3.SmsCategory;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's texts in one of its two languages, Persian (FA) or English (EN). The labels that take
 * an enum or a number are static and come out in English; DateFormatter.localize gives their
 * Persian from PERSIAN.
 */
public class AppStrings {
    /** English text of the static labels, and its Persian. */
    static final Map<String, String> PERSIAN = new ConcurrentHashMap<>();

    public final BankLanguage language;
    /** January to December. */
    public final List<String> monthNames;
    /** Saturday to Friday. */
    public final List<String> weekdayNames;
    public final List<String> quickInserts;
    public final String aboutTitle;
    public final String accentHeader;
    public final String accountNumberLabel;
    public final String actionFailed;
    public final String billingNotConfigured;
    public final String billingUnavailable;
    public final String billingQueryFailed;
    public final String billingPaymentFailed;
    public final String billingFlowFailed;
    public final String actionLabel;
    public final String actionsInfo;
    public final String actionSucceeded;
    public final String actionTitle;
    public final String activeButtonLabel;
    public final String addConditionLabel;
    public final String addContact;
    public final String addedHeader;
    public final String addLabel;
    public final String addresses;
    public final String addRule;
    public final String addRuleLabel;
    public final String addSimRuleLabel;
    public final String addStar;
    public final String all;
    public final String allChatsLabel;
    public final String allFilter;
    public final String allLabel;
    public final String anyCategoryLabel;
    public final String anyContactLabel;
    public final String anyDateLabel;
    public final String anyLabel;
    public final String appLock;
    public final String appLockSummary;
    public final String appName;
    public final String appTitle;
    public final String archive;
    public final String archiveLabel;
    public final String attachmentsLabel;
    public final String autoAwesomeDescription;
    public final String autoAwesomeLabel;
    public final String autoAwesomeTitle;
    public final String autoDelete;
    public final String autoDeleteDescription;
    public final String autoDeleteSettingsLabel;
    public final String autoDeleteTitle;
    public final String autoUpdate;
    public final String autoUpdateSummary;
    public final String availabilityFirst;
    public final String availabilityFourth;
    public final String availabilitySecond;
    public final String availabilityThird;
    public final String back;
    public final String backLabel;
    public final String backupHint;
    public final String backupLabel;
    public final String backupNever;
    public final String backupNote;
    public final String backupNow;
    public final String backupPasswordTitle;
    public final String backupPeriodTitle;
    public final String backupSubtitle;
    public final String backupTitle;
    public final String bankNameLabel;
    public final String bankNote;
    public final String batteryHint;
    public final String biometricUnlock;
    public final String block;
    public final String blockConfirmLabel;
    public final String blockDescription;
    public final String blockedAll;
    public final String blockedHeader;
    public final String blockedHidden;
    public final String blockedLabel;
    public final String blockedOther;
    public final String blockedTabLabel;
    public final String blockExactLabel;
    public final String blockLabel;
    public final String blockPatternLabel;
    public final String blockSenderLabel;
    public final String blockSubtitle;
    public final String blockTitle;
    public final String bodyLabel;
    public final String bodyText;
    public final String boltDescription;
    public final String boltTitle;
    public final String bookmarkLabel;
    public final String bubbleShapeHeader;
    public final String bulkLimitTitle;
    public final String bulkScheduleSubtitle;
    public final String bulkScheduleTitle;
    public final String call;
    public final String campaignAction;
    public final String campaignPaused;
    public final String campaignsLabel;
    public final String campaignSubtitle;
    public final String campaignTitle;
    public final String cancel;
    public final String cancelBulkLabel;
    public final String cancelLabel;
    public final String cannotSendNotice;
    public final String cardNumberLabel;
    public final String categorySubtitle;
    public final String categoryTitle;
    public final String changePassword;
    public final String chatDescription;
    public final String chatLabel;
    public final String checkedRecentlyText;
    public final String checkingText;
    public final String checklistLabel;
    public final String choiceSheetTitle;
    public final String chooseFile;
    public final String cleanupCategoriesHeader;
    public final String cleanupDeleteButton;
    public final String cleanupNothingFound;
    public final String cleanupOptionsHeader;
    public final String cleanupRangeHeader;
    public final String cleanupTitle;
    public final String clearClipboard;
    public final String clearClipboardDescription;
    public final String clearLabel;
    public final String close;
    public final String closeDescription;
    public final String closeLabel;
    public final String codeDetected;
    public final String codes;
    public final String colorHeader;
    public final String compactDensity;
    public final String conditionsTitle;
    public final String confirmAction;
    public final String confirmMessage;
    public final String confirmSchedule;
    public final String confirmSheetAction;
    public final String confirmSheetText;
    public final String confirmSheetTitle;
    public final String confirmTitle;
    public final String contactsSubtitle;
    public final String contactsTitle;
    public final String contentLabel;
    public final String conversationSheetTitle;
    public final String copiedMessage;
    public final String copiedToast;
    public final String copy;
    public final String copyCode;
    public final String copyLabel;
    public final String copyLink;
    public final String copySubtitle;
    public final String copyText;
    public final String copyTitle;
    public final String countMessagesLabel;
    public final String countPagesLabel;
    public final String createLabel;
    public final String createTitle;
    public final String customPatternHint;
    public final String dangerousChatNotice;
    public final String dangerousLabel;
    public final String darkTheme;
    public final String dateRangeFallback;
    public final String dateSection;
    public final String dateTimeSeparator;
    public final String days30Label;
    public final String defaultSmsAppInfo;
    public final String delayHeader;
    public final String delayOff;
    public final String delaySettingsTitle;
    public final String delete;
    public final String deleteDescription;
    public final String deletedLabel;
    public final String deleteForever;
    public final String deleteForeverLabel;
    public final String deleteLabel;
    public final String deleteMessagesLabel;
    public final String deleteRule;
    public final String deleteTitle;
    public final String deleteWarningMany;
    public final String deleteWarningOne;
    public final String deliveredLabel;
    public final String densityHeader;
    public final String description;
    public final String dialogTitle;
    public final String disabledButtonLabel;
    public final String disableLabel;
    public final String disableNote;
    public final String dismissLabel;
    public final String displayHeader;
    public final String domainLabel;
    public final String domainListTitle;
    public final String domainsIntro;
    public final String domainsNotice;
    public final String domainsTitle;
    public final String doneLabel;
    public final String download;
    public final String draftsLabel;
    public final String dragLabel;
    public final String drawerFooter;
    public final String driveSubtitle;
    public final String driveTitle;
    public final String edit;
    public final String editCategoryTitle;
    public final String editItemTitle;
    public final String editLabel;
    public final String editRuleTitle;
    public final String editTabLabel;
    public final String editTemplate;
    public final String editTitle;
    public final String emptyChatSubtitle;
    public final String emptyChatTitle;
    public final String emptyLabelsText;
    public final String emptyMessage;
    public final String emptyPagesButton;
    public final String emptyPagesHint;
    public final String emptyRulesHint;
    public final String emptyRulesTitle;
    public final String emptySearchSubtitle;
    public final String emptySearchText;
    public final String emptyTitle;
    public final String enableLabel;
    public final String encryptedMessage;
    public final String encryptedMessageText;
    public final String errorDetail;
    public final String errorLabel;
    public final String errorPrefix;
    public final String failedLabel;
    public final String fieldLabel;
    public final String fileSelected;
    public final String filterActiveHint;
    public final String filterDescription;
    public final String filterOffStatus;
    public final String filterOnStatus;
    public final String filtersLabel;
    public final String filterTitle;
    public final String findContact;
    public final String fingerprintNote;
    public final String fingerprintTitle;
    public final String firstBackupPeriodOption;
    public final String firstBackupPeriodSummary;
    public final String firstIntervalLabel;
    public final String firstName;
    public final String firstNameFallback;
    public final String firstPreviewMessage;
    public final String footer;
    public final String footerNote;
    public final String footerText;
    public final String footnote;
    public final String footnoteBody;
    public final String footnoteText;
    public final String footnoteTitle;
    public final String forward;
    public final String fourthIntervalLabel;
    public final String freeSubtitle;
    public final String freeTitle;
    public final String generalHeader;
    public final String generalSection;
    public final String genericErrorText;
    public final String groupLabel;
    public final String groupModeDescription;
    public final String groupModeTitle;
    public final String groupSeparator;
    public final String guideAddButton;
    public final String guideCloseButton;
    public final String guideDescription;
    public final String guideNoteDisabled;
    public final String guideNoteEnabled;
    public final String guideStep1;
    public final String guideStep2;
    public final String guideStep3;
    public final String guideTitle;
    public final String header;
    public final String headerTitle;
    public final String helpUrl;
    public final String hiddenText;
    public final String hideLabel;
    public final String hint;
    public final String historyHeader;
    public final String historyTitle;
    public final String home_welcome_body;
    public final String home_welcome_title;
    public final String homeAction;
    public final String iconHeader;
    public final String idleLockOff;
    public final String idleLockTitle;
    public final String idleNever;
    public final String ignoreCaseLabel;
    public final String inactiveButtonLabel;
    public final String individualModeDescription;
    public final String individualModeTitle;
    public final String infoText;
    public final String insertPlaceholder;
    public final String insightsLabel;
    public final String insightsSubtitle;
    public final String insightsTitle;
    public final String installed;
    public final String introInfo;
    public final String introPrimaryAction;
    public final String introSecondaryAction;
    public final String introSubtitle;
    public final String introTitle;
    public final String itemActionLabel;
    public final String itemTitle;
    public final String keepVersionsTitle;
    public final String keyMessageText;
    public final String keywordHint;
    public final String keywordsLabel;
    public final String label;
    public final String lastName;
    public final String lastNameFallback;
    public final String leftKeyLabel;
    public final String levelHigh;
    public final String levelLow;
    public final String levelMedium;
    public final String lifetimeSubtitle;
    public final String lifetimeTitle;
    public final String lightTheme;
    public final String limitBadge;
    public final String link;
    public final String linkOptionsNote;
    public final String linkTitle;
    public final String listSeparator;
    public final String listSheetTitle;
    public final String locationUnavailable;
    public final String lockDescription;
    public final String lockOffText;
    public final String lockOnText;
    public final String lockSubtitle;
    public final String lockText;
    public final String lockTitle;
    public final String manageHeader;
    public final String manageSection;
    public final String manyMessagesLabel;
    public final String mapLabel;
    public final String mapSubtitle;
    public final String mapTitle;
    public final String markedLabel;
    public final String markReadLabel;
    public final String matchAllLabel;
    public final String matchAnyLabel;
    public final String matchBodyLabel;
    public final String matchInLabel;
    public final String matchSenderLabel;
    public final String mediaAccessTitle;
    public final String mediaDescription;
    public final String mediaText;
    public final String mediaTitle;
    public final String mediumDensity;
    public final String membersLabel;
    public final String mergeInfo;
    public final String message;
    public final String messageHint;
    public final String messageLabel;
    public final String missingCampaign;
    public final String monthLabel;
    public final String monthPickerTitle;
    public final String moreLabel;
    public final String moreOptions;
    public final String moreSection;
    public final String moveLabel;
    public final String movingLabel;
    public final String mute;
    public final String myRepliesFootnote;
    public final String nameLabel;
    public final String neverSent;
    public final String newCategoryTitle;
    public final String newItemTitle;
    public final String newPassword;
    public final String newRuleTitle;
    public final String newTemplate;
    public final String nextLabel;
    public final String nextWeekLabel;
    public final String nightModeText;
    public final String nightModeTitle;
    public final String noBackups;
    public final String noBlockedText;
    public final String noBlockedTitle;
    public final String noContacts;
    public final String noContactsText;
    public final String noMatchesText;
    public final String noNames;
    public final String noneLabel;
    public final String noResults;
    public final String noScheduleDate;
    public final String noStarredHint;
    public final String noStarredTitle;
    public final String noStickerPacks;
    public final String notCheckedText;
    public final String noteLabel;
    public final String notEnabledNote;
    public final String notePlaceholder;
    public final String notesFeatureText;
    public final String notesFeatureTitle;
    public final String notesLabel;
    public final String notesTabLabel;
    public final String notificationsDescription;
    public final String notificationsLabel;
    public final String notificationsOffLabel;
    public final String notificationsSubtitle;
    public final String notificationsTitle;
    public final String notifyButtonLabel;
    public final String notOfficialLabel;
    public final String offerPrimaryLabel;
    public final String offerSecondaryLabel;
    public final String offlineFeatureText;
    public final String offlineFeatureTitle;
    public final String oneMessageLabel;
    public final String openAction;
    public final String openAnywayLabel;
    public final String openDialer;
    public final String openExternal;
    public final String openInMapsTitle;
    public final String openInTab;
    public final String openLabel;
    public final String openLink;
    public final String openLinkTitle;
    public final String optionalHint;
    public final String optionButtonLabel;
    public final String optionDescription;
    public final String optionsHeader;
    public final String optionTitle;
    public final String otherRulesHeader;
    public final String outgoingLabel;
    public final String paletteSubtitle;
    public final String paletteTitle;
    public final String passwordDescription;
    public final String passwordLabel;
    public final String passwordMismatch;
    public final String passwordNote;
    public final String passwordSubtitleOff;
    public final String passwordSubtitleOn;
    public final String passwordTitle;
    public final String passwordTitleOff;
    public final String passwordTitleOn;
    public final String passwordWeak;
    public final String patternLabel;
    public final String pause;
    public final String paymentWarning;
    public final String periodDay;
    public final String periodHeader;
    public final String periodMonth;
    public final String periodWeek;
    public final String phone;
    public final String photoSubtitle;
    public final String photoTitle;
    public final String pickDateTitle;
    public final String pickerConfirm;
    public final String pickerSheetTitle;
    public final String pickTime;
    public final String pin;
    public final String pinLabel;
    public final String pinMismatch;
    public final String pinSubtitle;
    public final String pinTitle;
    public final String placeholder;
    public final String placeholderHint;
    public final String postalCodeLabel;
    public final String postponeLabel;
    public final String premiumActiveLabel;
    public final String premiumBenefitFirst;
    public final String premiumBenefitSecond;
    public final String premiumHeading;
    public final String premiumInactiveLabel;
    public final String premiumLabel;
    public final String presetText;
    public final String previewCaption;
    public final String previewHeader;
    public final String previewLabel;
    public final String previewTitle;
    public final String productId;
    public final String progressLabel;
    public final String progressValue;
    public final String promoText;
    public final String promoTitle;
    public final String qrCode;
    public final String queuedLabel;
    public final String recipientsLabel;
    public final String regexLabel;
    public final String rememberSelectionLabel;
    public final String reminderTitle;
    public final String remove;
    public final String removeStar;
    public final String repeatDaily;
    public final String repeatFirstLabel;
    public final String repeatMonthly;
    public final String repeatPassword;
    public final String repeatSecondLabel;
    public final String repeatThirdLabel;
    public final String repeatTitle;
    public final String repeatWeekly;
    public final String reportLabel;
    public final String reportLink;
    public final String resetDialogMessage;
    public final String resetDialogTitle;
    public final String resetLabel;
    public final String restart;
    public final String restoreButton;
    public final String restoreFailureText;
    public final String restoreLabel;
    public final String restoreSection;
    public final String resultsTitle;
    public final String resume;
    public final String rightKeyLabel;
    public final String roomyDensity;
    public final String routeLabel;
    public final String rowValueText;
    public final String ruleNameHint;
    public final String ruleNameLabel;
    public final String rulesFootnote;
    public final String rulesHeader;
    public final String rulesSectionTitle;
    public final String rulesTitle;
    public final String ruleSubtitle;
    public final String sampleFirstName;
    public final String sampleLastName;
    public final String save;
    public final String saveLabel;
    public final String saveTemplate;
    public final String scaleDefault;
    public final String scaleHeader;
    public final String scaleHint;
    public final String scaleTitle;
    public final String scaleUnit;
    public final String scheduledEmptyText;
    public final String scheduledEmptyTitle;
    public final String scheduledLabel;
    public final String scheduledTitle;
    public final String scheduleEmpty;
    public final String scheduleLabel;
    public final String scheduleLater;
    public final String scheduleSendLabel;
    public final String scheduleSet;
    public final String scheduleTitle;
    public final String screenTitle;
    public final String scroll_to_bottom;
    public final String scroll_to_top;
    public final String search;
    public final String searchActionLabel;
    public final String searchHint;
    public final String searchLabel;
    public final String searchPlaceholder;
    public final String searchTitle;
    public final String secondaryActionLabel;
    public final String secondaryButtonLabel;
    public final String secondarySummaryText;
    public final String secondBackupPeriodOption;
    public final String secondBackupPeriodSummary;
    public final String secondIntervalLabel;
    public final String secondPreviewMessage;
    public final String sectionDescription;
    public final String sectionTitle;
    public final String sectionTitle2;
    public final String sectionTitleThree;
    public final String sectionTitleTwo;
    public final String selectionMessage;
    public final String selectMembersTitle;
    public final String sendDelayTitle;
    public final String senderLabel;
    public final String sendFootnote;
    public final String sendLabel;
    public final String sendMessage;
    public final String sendNow;
    public final String sendNowDescription;
    public final String sendSubtitle;
    public final String sentLabel;
    public final String separator;
    public final String setPassword;
    public final String settings_disable_notifications;
    public final String settings_disable_notifications_desc;
    public final String settings_phishing_apk;
    public final String settings_phishing_apk_desc;
    public final String settings_phishing_desc;
    public final String settings_phishing_links;
    public final String settings_phishing_verify_apk;
    public final String settingsFooter;
    public final String settingsLabel;
    public final String settingsTitle;
    public final String share;
    public final String shareLabel;
    public final String shareSubtitle;
    public final String shebaLabel;
    public final String sheetSubtitle;
    public final String shieldLabel;
    public final String shieldOffText;
    public final String shieldOnText;
    public final String shieldTitle;
    public final String showLabel;
    public final String silentHeader;
    public final String silentSubtitle;
    public final String simCardActionLabel;
    public final String simFeatureText;
    public final String simFeatureTitle;
    public final String simSettingsTitle;
    public final String skippedLabel;
    public final String smsSheetConfirm;
    public final String smsSheetDismiss;
    public final String smsSheetText;
    public final String smsSheetTitle;
    public final String smsSubtitle;
    public final String smsTitle;
    public final String snackbarAction;
    public final String snackbarMessage;
    public final String sortCodeLabel;
    public final String star;
    public final String starDescription;
    public final String starLabel;
    public final String starredLabel;
    public final String starredMessages;
    public final String statusHeader;
    public final String statusLocal;
    public final String statusOff;
    public final String statusPending;
    public final String stickersDescription;
    public final String stickersFooter;
    public final String stickersTitle;
    public final String subtitle;
    public final String summaryText;
    public final String supportUrl;
    public final String suspiciousLabel;
    public final String systemTheme;
    public final String templateName;
    public final String templateNameHint;
    public final String testMatches;
    public final String testNoMatch;
    public final String testSenderLabel;
    public final String testTextLabel;
    public final String testTitle;
    public final String textActionLabel;
    public final String textLabel;
    public final String textSizeHeader;
    public final String textSizeLabel;
    public final String textSizeSample;
    public final String textTabLabel;
    public final String themeHeader;
    public final String thirdBackupPeriodOption;
    public final String thirdBackupPeriodSummary;
    public final String thirdIntervalLabel;
    public final String tidyTitle;
    public final String timeButtonLabel;
    public final String timerTitle;
    public final String title;
    public final String titleFilters;
    public final String titleLabel;
    public final String titleSummary;
    public final String titleUsage;
    public final String todayLabel;
    public final String toggleLabel;
    public final String tomorrow;
    public final String tomorrowLabel;
    public final String tonight;
    public final String topBarTitle;
    public final String trashEmptyTitle;
    public final String trashTitle;
    public final String trustedLinkNotice;
    public final String unarchive;
    public final String undo;
    public final String undoDescription;
    public final String unknownContact;
    public final String unknownSender;
    public final String unknownSendersText;
    public final String unknownSendersTitle;
    public final String unmute;
    public final String unpin;
    public final String unpinLabel;
    public final String unreadLabel;
    public final String untitledRule;
    public final String untrustedLinkNotice;
    public final String unverifiedHint;
    public final String unverifiedLabel;
    public final String unverifiedLink;
    public final String updateAvailableText;
    public final String updateButtonLabel;
    public final String updateCheck;
    public final String updateHint;
    public final String updateNotifications;
    public final String updateNotificationsSummary;
    public final String updateTitle;
    public final String upgradeLabel;
    public final String value;
    public final String variant0Message;
    public final String variant10Message;
    public final String variant11Message;
    public final String variant12Message;
    public final String variant13Message;
    public final String variant14Message;
    public final String variant17Message;
    public final String variant18Message;
    public final String variant19Message;
    public final String variant1Message;
    public final String variant20Message;
    public final String variant22Message;
    public final String variant23Message;
    public final String variant28Message;
    public final String variant2Message;
    public final String variant5Message;
    public final String variant6Message;
    public final String variant7Message;
    public final String variant8Message;
    public final String variant9Message;
    public final String verificationTitle;
    public final String verifiedLabel;
    public final String verifiedLink;
    public final String vibrationTitle;
    public final String wallpaperLabel;
    public final String wallpaperGallery;
    public final String warningText;
    public final String warningTitle;
    public final String weekLabel;
    public final String webPanelTitle;
    public final String wifiOnlyTitle;
    public final String yesterdayLabel;
    // The language page's choices (SettingsSectionLambda).
    public final String persianLanguage;
    public final String englishLanguage;
    public final String jalaliCalendar;
    public final String gregorianCalendar;
    public final String persianDigits;
    public final String latinDigits;
    // The notifications page's switches (NotificationsScreen).
    public final String hideContentTitle;
    public final String wakeScreenTitle;
    // The update check's result when the checker holds no newer version (SettingsLoader kind 0).
    public final String upToDateText;

    public AppStrings(BankLanguage language) {
        this.language = language;
        boolean fa = language == BankLanguage.FA;
        monthNames = fa
                ? Arrays.asList("ژانویه", "فوریه", "مارس", "آوریل", "مه", "ژوئن", "ژوئیه", "اوت", "سپتامبر", "اکتبر", "نوامبر", "دسامبر")
                : Arrays.asList("January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December");
        weekdayNames = fa
                ? Arrays.asList("شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه")
                : Arrays.asList("Saturday", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday");
        quickInserts = fa
                ? Arrays.asList("باشه", "ممنون!", "در راهم", "بعداً تماس می‌گیرم")
                : Arrays.asList("OK", "Thanks!", "On my way", "I'll call you later");
        aboutTitle = fa ? "درباره" : "About";
        accentHeader = fa ? "رنگ اصلی" : "Accent color";
        accountNumberLabel = fa ? "شماره حساب" : "Account number";
        actionFailed = fa ? "انجام نشد" : "Something went wrong";
        billingNotConfigured = fa ? "خرید درون‌برنامه‌ای تنظیم نشده است" : "In-app purchase is not set up";
        billingUnavailable = fa ? "فروشگاه در دسترس نیست" : "The store is not available";
        billingQueryFailed = fa ? "دریافت اطلاعات خرید انجام نشد" : "Could not load the purchase details";
        billingPaymentFailed = fa ? "پرداخت انجام نشد" : "The payment did not go through";
        billingFlowFailed = fa ? "خرید آغاز نشد" : "The purchase could not start";
        actionLabel = fa ? "پیش‌فرض کن" : "Set as default";
        actionsInfo = fa ? "انتخاب کنید با پیام‌هایی که با این قانون جور درمی‌آیند چه شود." : "Choose what happens to messages that match this rule.";
        actionSucceeded = fa ? "انجام شد" : "Done";
        actionTitle = fa ? "اقدام" : "Action";
        activeButtonLabel = fa ? "خاموش کن" : "Turn off";
        addConditionLabel = fa ? "افزودن شرط" : "Add condition";
        addContact = fa ? "افزودن مخاطب" : "Add contact";
        addedHeader = fa ? "افزوده‌ها" : "Added";
        addLabel = fa ? "افزودن" : "Add";
        addresses = fa ? "نشانی‌ها" : "Addresses";
        addRule = fa ? "افزودن قانون" : "Add rule";
        addRuleLabel = fa ? "افزودن قانون" : "Add rule";
        addSimRuleLabel = fa ? "افزودن قانون سیم‌کارت" : "Add SIM rule";
        addStar = fa ? "ستاره زدن" : "Star";
        all = fa ? "همه" : "All";
        allChatsLabel = fa ? "همه گفتگوها" : "All chats";
        allFilter = fa ? "همه" : "All";
        allLabel = fa ? "همه" : "All";
        anyCategoryLabel = fa ? "هر دسته" : "Any category";
        anyContactLabel = fa ? "هر مخاطب" : "Any contact";
        anyDateLabel = fa ? "هر تاریخ" : "Any date";
        anyLabel = fa ? "هر کدام" : "Any";
        appLock = fa ? "قفل برنامه" : "App lock";
        appLockSummary = fa ? "هنگام باز شدن برنامه رمز خواسته شود" : "Ask for the PIN when the app opens";
        appName = fa ? "پیام‌ها" : "Messages";
        appTitle = fa ? "پیام‌ها" : "Messages";
        archive = fa ? "بایگانی" : "Archive";
        archiveLabel = fa ? "بایگانی" : "Archive";
        attachmentsLabel = fa ? "پیوست‌ها" : "Attachments";
        autoAwesomeDescription = fa ? "پیشنهاد پاسخ کوتاه زیر پیام‌های دریافتی" : "Suggest short replies under received messages";
        autoAwesomeLabel = fa ? "هوشمند" : "Smart";
        autoAwesomeTitle = fa ? "پاسخ‌های هوشمند" : "Smart replies";
        autoDelete = fa ? "حذف خودکار" : "Auto delete";
        autoDeleteDescription = fa ? "پیام‌های قدیمی به‌طور خودکار حذف می‌شوند." : "Old messages are deleted automatically.";
        autoDeleteSettingsLabel = fa ? "تنظیمات حذف خودکار" : "Auto-delete settings";
        autoDeleteTitle = fa ? "حذف خودکار پیام‌های قدیمی" : "Auto delete old messages";
        autoUpdate = fa ? "به‌روزرسانی خودکار" : "Automatic updates";
        autoUpdateSummary = fa ? "نسخه‌های تازه خودکار دریافت شوند" : "Download new versions automatically";
        availabilityFirst = fa ? "در دسترس" : "Available";
        availabilityFourth = fa ? "در دسترس نیست" : "Not available";
        availabilitySecond = fa ? "با نسخه حرفه‌ای" : "Available with Pro";
        availabilityThird = fa ? "به سقف رسیده" : "Limit reached";
        back = fa ? "بازگشت" : "Back";
        backLabel = fa ? "بازگشت" : "Back";
        backupHint = fa ? "پشتیبان‌ها روی همین گوشی نگه داشته می‌شوند." : "Backups are kept on this phone.";
        backupLabel = fa ? "پشتیبان" : "Backup";
        backupNever = fa ? "هنوز پشتیبانی گرفته نشده" : "No backup yet";
        backupNote = fa ? "فایل پشتیبان را جای امنی نگه دارید." : "Keep your backup file somewhere safe.";
        backupNow = fa ? "همین حالا پشتیبان بگیر" : "Back up now";
        backupPasswordTitle = fa ? "رمز پشتیبان" : "Backup password";
        backupPeriodTitle = fa ? "دوره پشتیبان‌گیری" : "Backup frequency";
        backupSubtitle = fa ? "پشتیبان‌گیری و بازیابی پیام‌ها" : "Back up and restore your messages";
        backupTitle = fa ? "پشتیبان‌گیری" : "Backup";
        bankNameLabel = fa ? "نام بانک" : "Bank name";
        bankNote = fa ? "شماره کارت و حساب فقط روی همین گوشی می‌ماند." : "Card and account numbers are kept only on this phone.";
        batteryHint = fa ? "اگر پیام سر وقت فرستاده نشد، بهینه‌سازی باتری را برای برنامه خاموش کنید." : "If the message is not sent on time, turn off battery optimization for the app.";
        biometricUnlock = fa ? "باز کردن با اثر انگشت" : "Unlock with fingerprint";
        block = fa ? "مسدود کردن" : "Block";
        blockConfirmLabel = fa ? "مسدود کن" : "Block";
        blockDescription = fa ? "پیام‌های این فرستنده دیگر به صندوق شما نمی‌رسد." : "Messages from this sender will no longer reach your inbox.";
        blockedAll = fa ? "مسدود: فرستنده ناشناس" : "Blocked: unknown sender";
        blockedHeader = fa ? "مسدود شده‌ها" : "Blocked";
        blockedHidden = fa ? "مسدود: شماره پنهان" : "Blocked: hidden number";
        blockedLabel = fa ? "مسدود شده" : "Blocked";
        blockedOther = fa ? "مسدود با قانون" : "Blocked by a rule";
        blockedTabLabel = fa ? "مسدود شده" : "Blocked";
        blockExactLabel = fa ? "فقط همین فرستنده" : "This sender only";
        blockLabel = fa ? "مسدود کردن" : "Block";
        blockPatternLabel = fa ? "فرستنده‌های مطابق یک الگو" : "Senders matching a pattern";
        blockSenderLabel = fa ? "مسدود کردن فرستنده" : "Block sender";
        blockSubtitle = fa ? "مسدود شده" : "Blocked";
        blockTitle = fa ? "مسدود کردن فرستنده" : "Block sender";
        bodyLabel = fa ? "متن پیام" : "Message text";
        bodyText = fa ? "این کار بازگشت‌پذیر نیست." : "This action can't be undone.";
        boltDescription = fa ? "نمایش دکمه‌های پاسخ سریع در اعلان" : "Show quick reply buttons in notifications";
        boltTitle = fa ? "پاسخ سریع" : "Quick replies";
        bookmarkLabel = fa ? "ذخیره" : "Save";
        bubbleShapeHeader = fa ? "شکل حباب پیام" : "Bubble shape";
        bulkLimitTitle = fa ? "سقف ارسال گروهی" : "Bulk sending limit";
        bulkScheduleSubtitle = fa ? "زمان ارسال پیام‌ها را انتخاب کنید" : "Pick when the messages are sent";
        bulkScheduleTitle = fa ? "زمان‌بندی ارسال" : "Schedule sending";
        call = fa ? "تماس" : "Call";
        campaignAction = fa ? "کارزار تازه" : "New campaign";
        campaignPaused = fa ? "متوقف" : "Paused";
        campaignsLabel = fa ? "کارزارها" : "Campaigns";
        campaignSubtitle = fa ? "یک پیام برای چند گیرنده" : "Send one message to many recipients";
        campaignTitle = fa ? "ارسال گروهی" : "Bulk sending";
        cancel = fa ? "لغو" : "Cancel";
        cancelBulkLabel = fa ? "لغو ارسال" : "Cancel sending";
        cancelLabel = fa ? "لغو" : "Cancel";
        cannotSendNotice = fa ? "به این فرستنده نمی‌توان پاسخ داد." : "You can't reply to this sender.";
        cardNumberLabel = fa ? "شماره کارت" : "Card number";
        categorySubtitle = fa ? "پیام‌ها در این دسته قرار می‌گیرند" : "Sort messages into this category";
        categoryTitle = fa ? "دسته" : "Category";
        changePassword = fa ? "تغییر رمز" : "Change password";
        chatDescription = fa ? "گفتگوی رمزنگاری‌شده با این مخاطب" : "Encrypted chat with this contact";
        chatLabel = fa ? "گفتگو" : "Chat";
        checkedRecentlyText = fa ? "به‌تازگی بررسی شد" : "Checked recently";
        checkingText = fa ? "در حال بررسی…" : "Checking…";
        checklistLabel = fa ? "فهرست کارها" : "Checklist";
        choiceSheetTitle = fa ? "انتخاب کنید" : "Choose";
        chooseFile = fa ? "انتخاب فایل" : "Choose file";
        cleanupCategoriesHeader = fa ? "دسته‌ها" : "Categories";
        cleanupDeleteButton = fa ? "حذف" : "Delete";
        cleanupNothingFound = fa ? "چیزی برای پاک‌سازی نیست" : "Nothing to clean up";
        cleanupOptionsHeader = fa ? "گزینه‌ها" : "Options";
        cleanupRangeHeader = fa ? "قدیمی‌تر از" : "Older than";
        cleanupTitle = fa ? "پاک‌سازی" : "Clean up";
        clearClipboard = fa ? "پاک کردن کلیپ‌بورد" : "Clear clipboard";
        clearClipboardDescription = fa ? "کد کپی‌شده پس از مدتی از کلیپ‌بورد پاک شود" : "Remove a copied code from the clipboard after a while";
        clearLabel = fa ? "پاک کردن" : "Clear";
        close = fa ? "بستن" : "Close";
        closeDescription = fa ? "بستن" : "Close";
        closeLabel = fa ? "بستن" : "Close";
        codeDetected = fa ? "کد پیدا شد" : "Code detected";
        codes = fa ? "کدها" : "Codes";
        colorHeader = fa ? "رنگ" : "Color";
        compactDensity = fa ? "فشرده" : "Compact";
        conditionsTitle = fa ? "شرط‌ها" : "Conditions";
        confirmAction = fa ? "تأیید" : "Confirm";
        confirmMessage = fa ? "مطمئن هستید؟" : "Are you sure?";
        confirmSchedule = fa ? "زمان‌بندی کن" : "Schedule";
        confirmSheetAction = fa ? "تأیید" : "Confirm";
        confirmSheetText = fa ? "برای ادامه تأیید کنید." : "Please confirm to continue.";
        confirmSheetTitle = fa ? "تأیید" : "Confirm";
        confirmTitle = fa ? "تأیید" : "Confirm";
        contactsSubtitle = fa ? "ارسال کارت مخاطب" : "Send a contact card";
        contactsTitle = fa ? "مخاطب" : "Contact";
        contentLabel = fa ? "محتوا" : "Content";
        conversationSheetTitle = fa ? "گفتگو" : "Conversation";
        copiedMessage = fa ? "کپی شد" : "Copied";
        copiedToast = fa ? "کپی شد" : "Copied";
        copy = fa ? "کپی" : "Copy";
        copyCode = fa ? "کپی کد" : "Copy code";
        copyLabel = fa ? "کپی" : "Copy";
        copyLink = fa ? "کپی پیوند" : "Copy link";
        copySubtitle = fa ? "کدهای تأیید هنگام رسیدن کپی شوند" : "Copy verification codes as they arrive";
        copyText = fa ? "کپی متن" : "Copy text";
        copyTitle = fa ? "کپی خودکار کد" : "Copy codes automatically";
        countMessagesLabel = fa ? "پیام‌ها" : "Messages";
        countPagesLabel = fa ? "صفحه‌های پیامک" : "SMS pages";
        createLabel = fa ? "ساختن" : "Create";
        createTitle = fa ? "قانون تازه" : "New rule";
        customPatternHint = fa ? "الگوی دلخواه" : "Custom pattern";
        dangerousChatNotice = fa ? "این گفتگو پیوندهای خطرناک دارد. آن‌ها را باز نکنید." : "This chat contains dangerous links. Don't open them.";
        dangerousLabel = fa ? "خطرناک" : "Dangerous";
        darkTheme = fa ? "تیره" : "Dark";
        dateRangeFallback = fa ? "همه زمان‌ها" : "All time";
        dateSection = fa ? "تاریخ" : "Date";
        dateTimeSeparator = fa ? " ساعت " : " at ";
        days30Label = fa ? "۳۰ روز" : "30 days";
        defaultSmsAppInfo = fa ? "برای بازیابی، برنامه باید پیامک‌رسان پیش‌فرض باشد." : "Restoring needs the app to be your default SMS app.";
        delayHeader = fa ? "فرصت لغو ارسال" : "Undo window";
        delayOff = fa ? "خاموش" : "Off";
        delaySettingsTitle = fa ? "تأخیر ارسال" : "Send delay";
        delete = fa ? "حذف" : "Delete";
        deleteDescription = fa ? "پیام‌های حذف‌شده اول به سطل بازیافت می‌روند" : "Deleted messages go to the recycle bin first";
        deletedLabel = fa ? "سطل بازیافت" : "Recycle bin";
        deleteForever = fa ? "حذف برای همیشه" : "Delete forever";
        deleteForeverLabel = fa ? "حذف برای همیشه" : "Delete forever";
        deleteLabel = fa ? "حذف" : "Delete";
        deleteMessagesLabel = fa ? "حذف پیام‌های این فرستنده" : "Delete this sender's messages";
        deleteRule = fa ? "حذف قانون" : "Delete rule";
        deleteTitle = fa ? "سطل بازیافت" : "Recycle bin";
        deleteWarningMany = fa ? "این پیام‌ها برای همیشه حذف می‌شوند." : "These messages will be deleted for good.";
        deleteWarningOne = fa ? "این پیام برای همیشه حذف می‌شود." : "This message will be deleted for good.";
        deliveredLabel = fa ? "تحویل شد" : "Delivered";
        densityHeader = fa ? "تراکم فهرست" : "List density";
        description = fa ? "پیام‌های این مخاطب روی هر دو گوشی رمزنگاری می‌شوند." : "Messages with this contact are encrypted on both phones.";
        dialogTitle = fa ? "مطمئن هستید؟" : "Are you sure?";
        disabledButtonLabel = fa ? "در دسترس نیست" : "Not available";
        disableLabel = fa ? "خاموش کن" : "Turn off";
        disableNote = fa ? "با خاموش کردن، پیام‌های بعدی پیامک ساده فرستاده می‌شوند." : "Turning it off sends future messages as plain SMS.";
        dismissLabel = fa ? "بستن" : "Dismiss";
        displayHeader = fa ? "نمایش" : "Display";
        domainLabel = fa ? "دامنه" : "Domain";
        domainListTitle = fa ? "فهرست دامنه‌ها" : "Domain list";
        domainsIntro = fa ? "پیوندهای این دامنه‌ها رسمی شناخته می‌شوند." : "Links to these domains are treated as official.";
        domainsNotice = fa ? "فهرست با هر به‌روزرسانی تازه می‌شود." : "The list is refreshed with each update.";
        domainsTitle = fa ? "دامنه‌های رسمی" : "Official domains";
        doneLabel = fa ? "تمام" : "Done";
        download = fa ? "دریافت" : "Download";
        draftsLabel = fa ? "پیش‌نویس‌ها" : "Drafts";
        dragLabel = fa ? "جابه‌جا کردن" : "Drag";
        drawerFooter = fa ? "پیام‌های شما روی همین گوشی می‌ماند." : "Your messages stay on this phone.";
        driveSubtitle = fa ? "ذخیره پشتیبان در گوگل درایو" : "Save backups to Google Drive";
        driveTitle = fa ? "گوگل درایو" : "Google Drive";
        edit = fa ? "ویرایش" : "Edit";
        editCategoryTitle = fa ? "ویرایش دسته" : "Edit category";
        editItemTitle = fa ? "ویرایش مورد" : "Edit item";
        editLabel = fa ? "ویرایش" : "Edit";
        editRuleTitle = fa ? "ویرایش قانون" : "Edit rule";
        editTabLabel = fa ? "ویرایش" : "Edit";
        editTemplate = fa ? "ویرایش الگو" : "Edit template";
        editTitle = fa ? "ویرایش قانون" : "Edit rule";
        emptyChatSubtitle = fa ? "نخستین پیام را بفرستید" : "Send the first message";
        emptyChatTitle = fa ? "هنوز پیامی نیست" : "No messages yet";
        emptyLabelsText = fa ? "هنوز برچسبی نیست" : "No labels yet";
        emptyMessage = fa ? "هنوز چیزی برای نمایش نیست" : "Nothing to show yet";
        emptyPagesButton = fa ? "صفحه‌ای فرستاده نشده" : "No pages sent";
        emptyPagesHint = fa ? "صفحه‌های پیامک ارسالی اینجا شمرده می‌شوند." : "Sent SMS pages will be counted here.";
        emptyRulesHint = fa ? "برای مرتب‌سازی خودکار پیام‌ها یک قانون بیفزایید." : "Add a rule to sort messages automatically.";
        emptyRulesTitle = fa ? "هنوز قانونی نیست" : "No rules yet";
        emptySearchSubtitle = fa ? "واژه‌های دیگری را امتحان کنید" : "Try other words";
        emptySearchText = fa ? "در پیام‌ها جستجو کنید" : "Search your messages";
        emptyTitle = fa ? "هنوز گزارشی نیست" : "No insights yet";
        enableLabel = fa ? "روشن کن" : "Turn on";
        encryptedMessage = fa ? "پیام رمزنگاری‌شده" : "Encrypted message";
        encryptedMessageText = fa ? "پیام رمزنگاری‌شده" : "Encrypted message";
        errorDetail = fa ? "برای تلاش دوباره بزنید" : "Tap to try again";
        errorLabel = fa ? "الگوی نادرست" : "Invalid pattern";
        errorPrefix = fa ? "فرستاده نشد" : "Not sent";
        failedLabel = fa ? "ناموفق" : "Failed";
        fieldLabel = fa ? "مقدار" : "Value";
        fileSelected = fa ? "فایل انتخاب شد" : "File selected";
        filterActiveHint = fa ? "فیلترها فعال‌اند" : "Filters are on";
        filterDescription = fa ? "پیام‌ها هنگام رسیدن در پوشه‌ها مرتب می‌شوند." : "Messages are sorted into folders as they arrive.";
        filterOffStatus = fa ? "خاموش" : "Off";
        filterOnStatus = fa ? "روشن" : "On";
        filtersLabel = fa ? "فیلترها" : "Filters";
        filterTitle = fa ? "فیلتر هوشمند" : "Smart filter";
        findContact = fa ? "یافتن مخاطب" : "Find contact";
        fingerprintNote = fa ? "این کد را با کد گوشی طرف مقابل مقایسه کنید." : "Compare this code with the one on the other phone.";
        fingerprintTitle = fa ? "کد امنیتی" : "Security code";
        firstBackupPeriodOption = fa ? "روزانه" : "Daily";
        firstBackupPeriodSummary = fa ? "هر روز" : "Every day";
        firstIntervalLabel = fa ? "همین حالا" : "Just now";
        firstName = fa ? "نام" : "First name";
        firstNameFallback = fa ? "نام" : "First name";
        firstPreviewMessage = fa ? "سلام! امشب قرارمان سر جایش است؟" : "Hi! Are we still on for tonight?";
        footer = fa ? "پیام‌های شما از این گوشی بیرون نمی‌رود." : "Your messages never leave this phone.";
        footerNote = fa ? "این یادداشت‌ها را فقط شما می‌بینید." : "Only you can see these notes.";
        footerText = fa ? "کدها فقط روی همین گوشی خوانده می‌شوند." : "Codes are read on this phone only.";
        footnote = fa ? "هر گیرنده پیام جداگانه می‌گیرد." : "Each recipient gets their own message.";
        footnoteBody = fa ? "قانون‌ها به ترتیب از بالا به پایین اجرا می‌شوند." : "Rules run in order from top to bottom.";
        footnoteText = fa ? "با دقت ساخته شده." : "Made with care.";
        footnoteTitle = fa ? "چطور کار می‌کند" : "How it works";
        forward = fa ? "بازارسال" : "Forward";
        fourthIntervalLabel = fa ? "پیش‌تر" : "Earlier";
        freeSubtitle = fa ? "برای همه امکانات ارتقا دهید" : "Upgrade to unlock all features";
        freeTitle = fa ? "رایگان" : "Free";
        generalHeader = fa ? "عمومی" : "General";
        generalSection = fa ? "عمومی" : "General";
        genericErrorText = fa ? "مشکلی پیش آمد" : "Something went wrong";
        groupLabel = fa ? "گروهی" : "Group";
        groupModeDescription = fa ? "یک گفتگو با همه" : "One conversation with everyone";
        groupModeTitle = fa ? "پیام گروهی" : "Group message";
        groupSeparator = fa ? "، " : ", ";
        guideAddButton = fa ? "افزودن" : "Add";
        guideCloseButton = fa ? "بستن" : "Close";
        guideDescription = fa ? "برای راه‌اندازی این گام‌ها را دنبال کنید." : "Follow these steps to set it up.";
        guideNoteDisabled = fa ? "این گزینه هنوز در دسترس نیست." : "This option is not available yet.";
        guideNoteEnabled = fa ? "بعداً می‌توانید در تنظیمات تغییرش دهید." : "You can change this later in settings.";
        guideStep1 = fa ? "تنظیمات را باز کنید" : "Open the settings";
        guideStep2 = fa ? "گزینه را انتخاب کنید" : "Choose the option";
        guideStep3 = fa ? "تأیید کنید" : "Confirm";
        guideTitle = fa ? "راهنما" : "Guide";
        header = fa ? "سیم‌کارت‌ها" : "SIM cards";
        headerTitle = fa ? "جزئیات" : "Details";
        helpUrl = fa ? "کپی شد" : "Copied";
        hiddenText = fa ? "کد تأیید" : "Verification code";
        hideLabel = fa ? "پنهان کردن" : "Hide";
        hint = fa ? "هر دو گوشی باید برنامه را داشته باشند." : "Both phones need the app.";
        historyHeader = fa ? "تاریخچه" : "History";
        historyTitle = fa ? "تاریخچه پشتیبان" : "Backup history";
        home_welcome_body = fa ? "پیام‌های شما مرتب و روی همین گوشی امن نگه داشته می‌شود." : "Your messages are sorted and kept safe on this phone.";
        home_welcome_title = fa ? "خوش آمدید" : "Welcome";
        homeAction = fa ? "باز کردن" : "Open";
        iconHeader = fa ? "نماد" : "Icon";
        idleLockOff = fa ? "خاموش" : "Off";
        idleLockTitle = fa ? "قفل پس از بی‌کاری" : "Lock when idle";
        idleNever = fa ? "هرگز" : "Never";
        ignoreCaseLabel = fa ? "بدون توجه به حروف بزرگ و کوچک" : "Ignore case";
        inactiveButtonLabel = fa ? "روشن کن" : "Turn on";
        individualModeDescription = fa ? "هر گیرنده پیام جداگانه می‌گیرد" : "Each recipient gets a separate message";
        individualModeTitle = fa ? "پیام‌های جداگانه" : "Individual messages";
        infoText = fa ? "پیام‌های قدیمی‌تر از دوره انتخابی حذف می‌شوند." : "Messages older than the chosen period are deleted.";
        insertPlaceholder = fa ? "درج" : "Insert";
        insightsLabel = fa ? "گزارش‌ها" : "Insights";
        insightsSubtitle = fa ? "چه رسید و چه فیلتر شد" : "What arrived and what was filtered";
        insightsTitle = fa ? "گزارش‌ها" : "Insights";
        installed = fa ? "نصب شده" : "Installed";
        introInfo = fa ? "هر زمان می‌توانید خاموشش کنید." : "You can turn this off at any time.";
        introPrimaryAction = fa ? "شروع کنید" : "Get started";
        introSecondaryAction = fa ? "فعلاً نه" : "Not now";
        introSubtitle = fa ? "مرتب، امن و خصوصی" : "Sorted, safe and private";
        introTitle = fa ? "خوش آمدید" : "Welcome";
        itemActionLabel = fa ? "انتخاب" : "Select";
        itemTitle = fa ? "مورد" : "Item";
        keepVersionsTitle = fa ? "تعداد نسخه‌های نگه‌داری" : "Versions to keep";
        keyMessageText = fa ? "کلید امنیتی" : "Security key";
        keywordHint = fa ? "افزودن کلیدواژه" : "Add a keyword";
        keywordsLabel = fa ? "کلیدواژه‌ها" : "Keywords";
        label = fa ? "انتخاب" : "Select";
        lastName = fa ? "نام خانوادگی" : "Last name";
        lastNameFallback = fa ? "نام خانوادگی" : "Last name";
        leftKeyLabel = fa ? "اثر انگشت" : "Fingerprint";
        levelHigh = fa ? "زیاد" : "High";
        levelLow = fa ? "کم" : "Low";
        levelMedium = fa ? "متوسط" : "Medium";
        lifetimeSubtitle = fa ? "همه امکانات، برای همیشه" : "All features, for good";
        lifetimeTitle = fa ? "مادام‌العمر" : "Lifetime";
        lightTheme = fa ? "روشن" : "Light";
        limitBadge = fa ? "سقف" : "Limit";
        link = fa ? "پیام تازه" : "New message";
        linkOptionsNote = fa ? "پیوندها پیش از باز شدن بررسی می‌شوند." : "Links are checked before they open.";
        linkTitle = fa ? "پیوند" : "Link";
        listSeparator = fa ? "، " : ", ";
        listSheetTitle = fa ? "فهرست‌ها" : "Lists";
        locationUnavailable = fa ? "موقعیت در دسترس نیست" : "Location not available";
        lockDescription = fa ? "پشتیبان‌ها با رمز محافظت شوند" : "Protect backups with a password";
        lockOffText = fa ? "خاموش" : "Off";
        lockOnText = fa ? "روشن" : "On";
        lockSubtitle = fa ? "کدها روی صفحه قفل پنهان شوند" : "Hide codes on the lock screen";
        lockText = fa ? "برای باز کردن این گفتگو رمز خواسته شود" : "Ask for the PIN to open this chat";
        lockTitle = fa ? "قفل برنامه" : "App lock";
        manageHeader = fa ? "مدیریت" : "Manage";
        manageSection = fa ? "مدیریت" : "Manage";
        manyMessagesLabel = fa ? "پیام" : "messages";
        mapLabel = fa ? "موقعیت" : "Location";
        mapSubtitle = fa ? "ارسال موقعیت فعلی" : "Send your current location";
        mapTitle = fa ? "موقعیت" : "Location";
        markedLabel = fa ? "نشان‌دار" : "Marked";
        markReadLabel = fa ? "همه خوانده شد" : "Mark all as read";
        matchAllLabel = fa ? "همه شرط‌ها" : "All conditions";
        matchAnyLabel = fa ? "هر یک از شرط‌ها" : "Any condition";
        matchBodyLabel = fa ? "متن پیام" : "Message text";
        matchInLabel = fa ? "جستجو در" : "Match in";
        matchSenderLabel = fa ? "فرستنده" : "Sender";
        mediaAccessTitle = fa ? "نگه‌داشتن رسانه" : "Keep media";
        mediaDescription = fa ? "عکس‌ها و پیوست‌ها هم گنجانده شوند" : "Include pictures and other attachments";
        mediaText = fa ? "عکس‌ها و پیوست‌ها هم گنجانده شوند" : "Include pictures and attachments";
        mediaTitle = fa ? "رسانه" : "Media";
        mediumDensity = fa ? "معمولی" : "Normal";
        membersLabel = fa ? "اعضا" : "Members";
        mergeInfo = fa ? "پیام‌های بازیابی‌شده با پیام‌های موجود ادغام می‌شوند." : "Restored messages are merged with the ones already here.";
        message = fa ? "برای استفاده، برنامه را پیامک‌رسان پیش‌فرض کنید" : "Set the app as your default SMS app to use this";
        messageHint = fa ? "پیامی بنویسید" : "Write a message";
        messageLabel = fa ? "پیام" : "Message";
        missingCampaign = fa ? "کارزار پیدا نشد" : "Campaign not found";
        monthLabel = fa ? "ماه" : "Month";
        monthPickerTitle = fa ? "انتخاب ماه" : "Pick a month";
        moreLabel = fa ? "بیشتر" : "More";
        moreOptions = fa ? "گزینه‌های بیشتر" : "More options";
        moreSection = fa ? "بیشتر" : "More";
        moveLabel = fa ? "انتقال به سطل بازیافت" : "Move to recycle bin";
        movingLabel = fa ? "در حال انتقال…" : "Moving…";
        mute = fa ? "بی‌صدا" : "Mute";
        myRepliesFootnote = fa ? "برای درج، روی پاسخ بزنید." : "Tap a reply to insert it.";
        nameLabel = fa ? "نام" : "Name";
        neverSent = fa ? "هرگز فرستاده نشده" : "Never sent";
        newCategoryTitle = fa ? "دسته تازه" : "New category";
        newItemTitle = fa ? "مورد تازه" : "New item";
        newPassword = fa ? "رمز تازه" : "New password";
        newRuleTitle = fa ? "قانون تازه" : "New rule";
        newTemplate = fa ? "الگوی تازه" : "New template";
        nextLabel = fa ? "بعدی" : "Next";
        nextWeekLabel = fa ? "هفته بعد" : "Next week";
        nightModeText = fa ? "پیام‌ها فقط از ساعت ۹ تا ۲۱ فرستاده شوند" : "Send only from 9:00 to 21:00";
        nightModeTitle = fa ? "ارسال فقط در روز" : "Daytime sending only";
        noBackups = fa ? "هنوز پشتیبانی نیست" : "No backups yet";
        noBlockedText = fa ? "پیام‌های مسدود اینجا دیده می‌شوند." : "Blocked messages show up here.";
        noBlockedTitle = fa ? "چیزی مسدود نشده" : "Nothing blocked";
        noContacts = fa ? "مخاطبی نیست" : "No contacts";
        noContactsText = fa ? "مخاطبی پیدا نشد" : "No contacts found";
        noMatchesText = fa ? "موردی پیدا نشد" : "No matches";
        noNames = fa ? "بی‌نام" : "No names";
        noneLabel = fa ? "هیچ" : "None";
        noResults = fa ? "نتیجه‌ای نیست" : "No results";
        noScheduleDate = fa ? "همین حالا بفرست" : "Send now";
        noStarredHint = fa ? "پیامی را ستاره بزنید تا اینجا بماند." : "Star a message to keep it here.";
        noStarredTitle = fa ? "پیام ستاره‌داری نیست" : "No starred messages";
        noStickerPacks = fa ? "بسته برچسبی نیست" : "No sticker packs";
        notCheckedText = fa ? "هنوز بررسی نشده" : "Not checked yet";
        noteLabel = fa ? "یادداشت" : "Note";
        notEnabledNote = fa ? "رمزنگاری برای این گفتگو خاموش است." : "Encryption is off for this chat.";
        notePlaceholder = fa ? "یادداشتی بیفزایید" : "Add a note";
        notesFeatureText = fa ? "یادداشت‌ها کنار پیام‌ها" : "Keep notes next to your messages";
        notesFeatureTitle = fa ? "یادداشت‌ها" : "Notes";
        notesLabel = fa ? "یادداشت‌ها" : "Notes";
        notesTabLabel = fa ? "یادداشت‌ها" : "Notes";
        notificationsDescription = fa ? "فقط برای پیام‌های پیکربندی امضاشده اعلان داده شود" : "Only notify for signed configuration messages";
        notificationsLabel = fa ? "اعلان‌ها" : "Notifications";
        notificationsOffLabel = fa ? "اعلان خاموش" : "Notifications off";
        notificationsSubtitle = fa ? "صدا، لرزش و پیش‌نمایش" : "Sound, vibration and preview";
        notificationsTitle = fa ? "اعلان‌ها" : "Notifications";
        notifyButtonLabel = fa ? "به من خبر بده" : "Notify me";
        notOfficialLabel = fa ? "غیررسمی" : "Not official";
        offerPrimaryLabel = fa ? "پذیرفتن" : "Accept";
        offerSecondaryLabel = fa ? "رد کردن" : "Decline";
        offlineFeatureText = fa ? "همه چیز بدون اینترنت کار می‌کند" : "Everything works without internet";
        offlineFeatureTitle = fa ? "آفلاین" : "Offline";
        oneMessageLabel = fa ? "پیام" : "message";
        openAction = fa ? "باز کردن" : "Open";
        openAnywayLabel = fa ? "با این حال باز کن" : "Open anyway";
        openDialer = fa ? "باز کردن شماره‌گیر" : "Open dialer";
        openExternal = fa ? "باز کردن در مرورگر" : "Open in browser";
        openInMapsTitle = fa ? "باز کردن در نقشه" : "Open in maps";
        openInTab = fa ? "باز کردن در برنامه" : "Open in app";
        openLabel = fa ? "باز کردن" : "Open";
        openLink = fa ? "باز کردن پیوند" : "Open link";
        openLinkTitle = fa ? "پیوند باز شود؟" : "Open link?";
        optionalHint = fa ? "اختیاری" : "Optional";
        optionButtonLabel = fa ? "گزینه‌ها" : "Options";
        optionDescription = fa ? "نحوه محافظت از این گفتگو را انتخاب کنید." : "Choose how this chat is protected.";
        optionsHeader = fa ? "گزینه‌ها" : "Options";
        optionTitle = fa ? "گزینه‌ها" : "Options";
        otherRulesHeader = fa ? "قانون‌های دیگر" : "Other rules";
        outgoingLabel = fa ? "شما:" : "You:";
        paletteSubtitle = fa ? "رنگ‌ها و پوسته" : "Colors and theme";
        paletteTitle = fa ? "ظاهر" : "Appearance";
        passwordDescription = fa ? "کدها هنگام حذف به سطل بازیافت نمی‌روند" : "Codes skip the recycle bin when deleted";
        passwordLabel = fa ? "رمز" : "Password";
        passwordMismatch = fa ? "رمزها یکسان نیستند" : "Passwords don't match";
        passwordNote = fa ? "رمز را حضوری به طرف مقابل بدهید." : "Share the password with the other side in person.";
        passwordSubtitleOff = fa ? "پشتیبان‌ها رمزنگاری نمی‌شوند" : "Backups are not encrypted";
        passwordSubtitleOn = fa ? "پشتیبان‌ها رمزنگاری می‌شوند" : "Backups are encrypted";
        passwordTitle = fa ? "کدهای تأیید" : "Verification codes";
        passwordTitleOff = fa ? "تعیین رمز پشتیبان" : "Set a backup password";
        passwordTitleOn = fa ? "رمز پشتیبان تعیین شده" : "Backup password is set";
        passwordWeak = fa ? "دست‌کم ۶ نویسه به کار ببرید" : "Use at least 6 characters";
        patternLabel = fa ? "الگو" : "Pattern";
        pause = fa ? "توقف" : "Pause";
        paymentWarning = fa ? "هرگز اطلاعات کارت را از پیوند پیام وارد نکنید." : "Never enter card details from a message link.";
        periodDay = fa ? "روز" : "Day";
        periodHeader = fa ? "حذف پیام‌های قدیمی‌تر از" : "Delete messages older than";
        periodMonth = fa ? "ماه" : "Month";
        periodWeek = fa ? "هفته" : "Week";
        phone = fa ? "تلفن" : "Phone";
        photoSubtitle = fa ? "ارسال عکس" : "Send a picture";
        photoTitle = fa ? "عکس" : "Photo";
        pickDateTitle = fa ? "انتخاب تاریخ" : "Pick a date";
        pickerConfirm = fa ? "تأیید" : "OK";
        pickerSheetTitle = fa ? "انتخاب کنید" : "Choose";
        pickTime = fa ? "انتخاب زمان" : "Pick time";
        pin = fa ? "سنجاق کردن" : "Pin";
        pinLabel = fa ? "سنجاق کردن" : "Pin";
        pinMismatch = fa ? "رمزها یکسان نیستند" : "PINs don't match";
        pinSubtitle = fa ? "این دسته بالای فهرست بماند" : "Keep this category at the top";
        pinTitle = fa ? "سنجاق به بالا" : "Pin to top";
        placeholder = fa ? "پیامی بنویسید" : "Write a message";
        placeholderHint = fa ? "جای‌نماها برای هر گیرنده جایگزین می‌شوند." : "Placeholders are replaced for each recipient.";
        postalCodeLabel = fa ? "کد پستی" : "Postal code";
        postponeLabel = fa ? "بعداً امروز" : "Later today";
        premiumActiveLabel = fa ? "فعال" : "Active";
        premiumBenefitFirst = fa ? "پشتیبان‌گیری خودکار" : "Automatic backups";
        premiumBenefitSecond = fa ? "موارد ذخیره‌شده نامحدود" : "Unlimited saved items";
        premiumHeading = fa ? "ارتقا به نسخه حرفه‌ای" : "Upgrade to Pro";
        premiumInactiveLabel = fa ? "غیرفعال" : "Not active";
        premiumLabel = fa ? "نسخه حرفه‌ای" : "Pro";
        presetText = fa ? "بعداً تماس می‌گیرم." : "I'll call you later.";
        previewCaption = fa ? "پیش‌نمایش" : "Preview";
        previewHeader = fa ? "پیش‌نمایش" : "Preview";
        previewLabel = fa ? "پیش‌نمایش" : "Preview";
        previewTitle = fa ? "پیش‌نمایش" : "Preview";
        productId = fa ? "tidy_base" : "tidy_base";
        progressLabel = fa ? "پیشرفت" : "Progress";
        progressValue = fa ? "لطفاً صبر کنید…" : "Please wait…";
        promoText = fa ? "تبلیغات از صندوق اصلی بیرون برده شوند" : "Move ads and promotions out of the inbox";
        promoTitle = fa ? "مسدود کردن تبلیغات" : "Block promotions";
        qrCode = fa ? "کد QR" : "QR code";
        queuedLabel = fa ? "در صف" : "Queued";
        recipientsLabel = fa ? "گیرندگان" : "Recipients";
        regexLabel = fa ? "عبارت باقاعده" : "Regular expression";
        rememberSelectionLabel = fa ? "انتخابم را به خاطر بسپار" : "Remember my choice";
        reminderTitle = fa ? "یادآوری" : "Reminder";
        remove = fa ? "برداشتن" : "Remove";
        removeStar = fa ? "برداشتن ستاره" : "Remove star";
        repeatDaily = fa ? "هر روز" : "Every day";
        repeatFirstLabel = fa ? "روزانه" : "Daily";
        repeatMonthly = fa ? "هر ماه" : "Every month";
        repeatPassword = fa ? "تکرار رمز" : "Repeat password";
        repeatSecondLabel = fa ? "هفتگی" : "Weekly";
        repeatThirdLabel = fa ? "ماهانه" : "Monthly";
        repeatTitle = fa ? "تکرار" : "Repeat";
        repeatWeekly = fa ? "هر هفته" : "Every week";
        reportLabel = fa ? "گزارش" : "Report";
        reportLink = fa ? "گزارش مشکل" : "Report a problem";
        resetDialogMessage = fa ? "همه تنظیمات به حالت پیش‌فرض برمی‌گردند." : "All settings go back to their defaults.";
        resetDialogTitle = fa ? "بازنشانی تنظیمات؟" : "Reset settings?";
        resetLabel = fa ? "بازنشانی" : "Reset";
        restart = fa ? "شروع دوباره" : "Restart";
        restoreButton = fa ? "بازیابی" : "Restore";
        restoreFailureText = fa ? "بازیابی پشتیبان انجام نشد" : "Couldn't restore the backup";
        restoreLabel = fa ? "بازیابی" : "Restore";
        restoreSection = fa ? "بازیابی" : "Restore";
        resultsTitle = fa ? "نتیجه‌ها" : "Results";
        resume = fa ? "ادامه" : "Resume";
        rightKeyLabel = fa ? "حذف" : "Delete";
        roomyDensity = fa ? "باز" : "Roomy";
        routeLabel = fa ? "کدها هنگام رسیدن اینجا نشان داده می‌شوند." : "Codes are shown here as they arrive.";
        rowValueText = fa ? "خاموش" : "Off";
        ruleNameHint = fa ? "مثلاً: بانک" : "For example: Bank";
        ruleNameLabel = fa ? "نام قانون" : "Rule name";
        rulesFootnote = fa ? "قانون‌ها به ترتیب از بالا به پایین اجرا می‌شوند." : "Rules run in order from top to bottom.";
        rulesHeader = fa ? "قانون‌ها" : "Rules";
        rulesSectionTitle = fa ? "قانون‌ها" : "Rules";
        rulesTitle = fa ? "قانون‌ها" : "Rules";
        ruleSubtitle = fa ? "مرتب‌شده با قانون‌ها" : "Sorted by rules";
        sampleFirstName = fa ? "سارا" : "Sara";
        sampleLastName = fa ? "احمدی" : "Ahmadi";
        save = fa ? "ذخیره" : "Save";
        saveLabel = fa ? "ذخیره" : "Save";
        saveTemplate = fa ? "ذخیره الگو" : "Save template";
        scaleDefault = fa ? "پیش‌فرض" : "default";
        scaleHeader = fa ? "سقف ارسال روزانه" : "Daily sending limit";
        scaleHint = fa ? "برای تغییر سقف روزانه بکشید" : "Drag to change the daily limit";
        scaleTitle = fa ? "سقف روزانه" : "Daily limit";
        scaleUnit = fa ? "پیامک در روز" : "SMS a day";
        scheduledEmptyText = fa ? "پیام‌های زمان‌بندی‌شده اینجا دیده می‌شوند." : "Messages you schedule show up here.";
        scheduledEmptyTitle = fa ? "چیزی زمان‌بندی نشده" : "Nothing scheduled";
        scheduledLabel = fa ? "زمان‌بندی‌شده" : "Scheduled";
        scheduledTitle = fa ? "پیام‌های زمان‌بندی‌شده" : "Scheduled messages";
        scheduleEmpty = fa ? "برای زمان‌بندی بزنید" : "Tap to schedule";
        scheduleLabel = fa ? "زمان‌بندی" : "Schedule";
        scheduleLater = fa ? "زمان‌بندی برای بعد" : "Schedule for later";
        scheduleSendLabel = fa ? "زمان‌بندی ارسال" : "Schedule send";
        scheduleSet = fa ? "برای تغییر زمان بزنید" : "Tap to change the time";
        scheduleTitle = fa ? "زمان‌بندی" : "Schedule";
        screenTitle = fa ? "تنظیمات" : "Settings";
        scroll_to_bottom = fa ? "رفتن به پایین" : "Scroll to bottom";
        scroll_to_top = fa ? "رفتن به بالا" : "Scroll to top";
        search = fa ? "جستجو" : "Search";
        searchActionLabel = fa ? "جستجو" : "Search";
        searchHint = fa ? "جستجو" : "Search";
        searchLabel = fa ? "جستجو" : "Search";
        searchPlaceholder = fa ? "جستجوی دامنه" : "Search domains";
        searchTitle = fa ? "جستجو" : "Search";
        secondaryActionLabel = fa ? "لغو" : "Cancel";
        secondaryButtonLabel = fa ? "لغو" : "Cancel";
        secondarySummaryText = fa ? "چیز دیگری برای نمایش نیست" : "Nothing else to show";
        secondBackupPeriodOption = fa ? "هفتگی" : "Weekly";
        secondBackupPeriodSummary = fa ? "هر هفته" : "Every week";
        secondIntervalLabel = fa ? "امروز" : "Today";
        secondPreviewMessage = fa ? "حتماً، ساعت هشت می‌بینمت." : "Sure, see you at eight.";
        sectionDescription = fa ? "پیام‌ها بر پایه دسته" : "Messages per category";
        sectionTitle = fa ? "پشتیبان‌گیری خودکار" : "Automatic backup";
        sectionTitle2 = fa ? "بازیابی" : "Restore";
        sectionTitleThree = fa ? "پشتیبانی" : "Support";
        sectionTitleTwo = fa ? "اشتراک" : "Plan";
        selectionMessage = fa ? "دست‌کم یک مورد انتخاب کنید" : "Select at least one item";
        selectMembersTitle = fa ? "انتخاب اعضا" : "Select members";
        sendDelayTitle = fa ? "تأخیر ارسال" : "Send delay";
        senderLabel = fa ? "فرستنده" : "Sender";
        sendFootnote = fa ? "هر گیرنده پیامک جداگانه می‌گیرد." : "Each recipient gets their own SMS.";
        sendLabel = fa ? "ارسال" : "Send";
        sendMessage = fa ? "ارسال پیام" : "Send message";
        sendNow = fa ? "همین حالا بفرست" : "Send now";
        sendNowDescription = fa ? "بی‌درنگ فرستاده شود" : "Send right away";
        sendSubtitle = fa ? "ارسال به صورت پیامک" : "Send as SMS";
        sentLabel = fa ? "فرستاده شد" : "Sent";
        separator = fa ? "، " : ", ";
        setPassword = fa ? "تعیین رمز" : "Set password";
        settings_disable_notifications = fa ? "بی‌صدا کردن فرستنده‌های مشکوک" : "Mute suspicious senders";
        settings_disable_notifications_desc = fa ? "برای پیام‌های فیشینگ اعلانی داده نشود" : "No notifications for messages flagged as phishing";
        settings_phishing_apk = fa ? "هشدار درباره فایل‌های برنامه" : "Warn about app files";
        settings_phishing_apk_desc = fa ? "هشدار هنگامی که پیام به فایل APK پیوند دارد" : "Warn when a message links to an APK file";
        settings_phishing_desc = fa ? "پیوندهای پیام‌های مشکوک باز نمی‌شوند" : "Links in suspicious messages can't be opened";
        settings_phishing_links = fa ? "غیرفعال کردن پیوندهای مشکوک" : "Disable suspicious links";
        settings_phishing_verify_apk = fa ? "بررسی پیوندهای برنامه" : "Verify app links";
        settingsFooter = fa ? "تنظیمات روی همین گوشی نگه داشته می‌شود." : "Settings are kept on this phone.";
        settingsLabel = fa ? "تنظیمات" : "Settings";
        settingsTitle = fa ? "ظاهر" : "Appearance";
        share = fa ? "اشتراک‌گذاری" : "Share";
        shareLabel = fa ? "اشتراک‌گذاری" : "Share";
        shareSubtitle = fa ? "اشتراک‌گذاری با برنامه دیگر" : "Share with another app";
        shebaLabel = fa ? "شماره شبا" : "IBAN (Sheba)";
        sheetSubtitle = fa ? "برای کپی بزنید" : "Tap to copy";
        shieldLabel = fa ? "محافظت" : "Protection";
        shieldOffText = fa ? "خاموش" : "Off";
        shieldOnText = fa ? "روشن" : "On";
        shieldTitle = fa ? "محافظت در برابر فیشینگ" : "Phishing protection";
        showLabel = fa ? "نمایش" : "Show";
        silentHeader = fa ? "بی‌صدا شده‌ها" : "Silenced";
        silentSubtitle = fa ? "بی‌صدا" : "Silenced";
        simCardActionLabel = fa ? "انتخاب سیم‌کارت" : "Choose SIM";
        simFeatureText = fa ? "انتخاب سیم‌کارت برای هر مخاطب" : "Pick the SIM card for each contact";
        simFeatureTitle = fa ? "دو سیم‌کارت" : "Dual SIM";
        simSettingsTitle = fa ? "قانون‌های سیم‌کارت" : "SIM rules";
        skippedLabel = fa ? "رد شد" : "Skipped";
        smsSheetConfirm = fa ? "پیش‌فرض کن" : "Set as default";
        smsSheetDismiss = fa ? "فعلاً نه" : "Not now";
        smsSheetText = fa ? "برای ارسال و دریافت پیام، این برنامه را پیامک‌رسان پیش‌فرض کنید." : "To send and receive messages, make this your default SMS app.";
        smsSheetTitle = fa ? "پیامک‌رسان پیش‌فرض" : "Default SMS app";
        smsSubtitle = fa ? "ارسال پیامک" : "Send an SMS";
        smsTitle = fa ? "پیام" : "Message";
        snackbarAction = fa ? "بازگردانی" : "Undo";
        snackbarMessage = fa ? "حذف شد" : "Deleted";
        sortCodeLabel = fa ? "کد شعبه" : "Sort code";
        star = fa ? "ستاره" : "Star";
        starDescription = fa ? "ستاره‌دار" : "Starred";
        starLabel = fa ? "ستاره" : "Star";
        starredLabel = fa ? "ستاره‌دار" : "Starred";
        starredMessages = fa ? "پیام‌های ستاره‌دار" : "Starred messages";
        statusHeader = fa ? "وضعیت" : "Status";
        statusLocal = fa ? "فقط روی این گوشی" : "On this phone only";
        statusOff = fa ? "خاموش" : "Off";
        statusPending = fa ? "در انتظار طرف مقابل" : "Waiting for the other side";
        stickersDescription = fa ? "در گفتگوها برچسب بفرستید" : "Send stickers in your chats";
        stickersFooter = fa ? "بسته‌های برچسب یک بار دریافت و روی گوشی نگه داشته می‌شوند." : "Sticker packs are downloaded once and kept on this phone.";
        stickersTitle = fa ? "برچسب‌ها" : "Stickers";
        subtitle = fa ? "هنوز چیزی اینجا نیست" : "Nothing here yet";
        summaryText = fa ? "چیزی برای نمایش نیست" : "Nothing to show";
        supportUrl = fa ? "انجام شد" : "Done";
        suspiciousLabel = fa ? "مشکوک" : "Suspicious";
        systemTheme = fa ? "سیستم" : "System";
        templateName = fa ? "نام الگو" : "Template name";
        templateNameHint = fa ? "مثلاً: خوشامد" : "For example: Greeting";
        testMatches = fa ? "جور است" : "Matches";
        testNoMatch = fa ? "جور نیست" : "No match";
        testSenderLabel = fa ? "فرستنده" : "Sender";
        testTextLabel = fa ? "متن پیام" : "Message text";
        testTitle = fa ? "آزمایش" : "Test";
        textActionLabel = fa ? "انتخاب متن" : "Select text";
        textLabel = fa ? "متن" : "Text";
        textSizeHeader = fa ? "اندازه متن" : "Text size";
        textSizeLabel = fa ? "اندازه متن" : "Text size";
        textSizeSample = fa ? "آ" : "Aa";
        textTabLabel = fa ? "متن" : "Text";
        themeHeader = fa ? "پوسته" : "Theme";
        thirdBackupPeriodOption = fa ? "ماهانه" : "Monthly";
        thirdBackupPeriodSummary = fa ? "هر ماه" : "Every month";
        thirdIntervalLabel = fa ? "این هفته" : "This week";
        tidyTitle = fa ? "همین گوشی" : "This phone";
        timeButtonLabel = fa ? "زمان" : "Time";
        timerTitle = fa ? "تأخیر ارسال" : "Send delay";
        title = fa ? "گفتگوی امن" : "Secure chat";
        titleFilters = fa ? "گزارش فیلتر" : "Filter report";
        titleLabel = fa ? "عنوان" : "Title";
        titleSummary = fa ? "خلاصه" : "Summary";
        titleUsage = fa ? "مصرف" : "Usage";
        todayLabel = fa ? "امروز" : "Today";
        toggleLabel = fa ? "نمایش همه سیم‌کارت‌ها" : "Show all SIM cards";
        tomorrow = fa ? "فردا" : "Tomorrow";
        tomorrowLabel = fa ? "فردا" : "Tomorrow";
        tonight = fa ? "امشب" : "Tonight";
        topBarTitle = fa ? "پیام گروهی" : "Bulk message";
        trashEmptyTitle = fa ? "سطل بازیافت خالی است" : "Recycle bin is empty";
        trashTitle = fa ? "سطل بازیافت" : "Recycle bin";
        trustedLinkNotice = fa ? "این پیوند به یک سایت رسمی می‌رود." : "This link goes to an official site.";
        unarchive = fa ? "خروج از بایگانی" : "Unarchive";
        undo = fa ? "بازگردانی" : "Undo";
        undoDescription = fa ? "بازگردانی" : "Undo";
        unknownContact = fa ? "ناشناس" : "Unknown";
        unknownSender = fa ? "فرستنده ناشناس" : "Unknown sender";
        unknownSendersText = fa ? "پیام‌های شماره‌هایی که در مخاطبان نیستند" : "Messages from numbers not in your contacts";
        unknownSendersTitle = fa ? "مسدود کردن فرستنده‌های ناشناس" : "Block unknown senders";
        unmute = fa ? "صدادار کردن" : "Unmute";
        unpin = fa ? "برداشتن سنجاق" : "Unpin";
        unpinLabel = fa ? "برداشتن سنجاق" : "Unpin";
        unreadLabel = fa ? "خوانده‌نشده" : "Unread";
        untitledRule = fa ? "قانون بی‌نام" : "Untitled rule";
        untrustedLinkNotice = fa ? "این پیوند از سایت رسمی نیست. مراقب باشید." : "This link is not from an official site. Be careful.";
        unverifiedHint = fa ? "این فرستنده تأیید نشد." : "This sender could not be verified.";
        unverifiedLabel = fa ? "تأییدنشده" : "Unverified";
        unverifiedLink = fa ? "پیوند تأییدنشده" : "Unverified link";
        updateAvailableText = fa ? "نسخه تازه‌ای آمده" : "A new version is available";
        updateButtonLabel = fa ? "به‌روزرسانی" : "Update";
        updateCheck = fa ? "بررسی به‌روزرسانی" : "Check for updates";
        updateHint = fa ? "به‌روزرسانی فهرست فرستنده‌ها را تازه نگه می‌دارد." : "Updates keep the sender lists current.";
        updateNotifications = fa ? "اعلان به‌روزرسانی" : "Update notifications";
        updateNotificationsSummary = fa ? "وقتی نسخه تازه آمد خبرم کن" : "Tell me when a new version is out";
        updateTitle = fa ? "به‌روزرسانی‌ها" : "Updates";
        upgradeLabel = fa ? "ارتقا" : "Upgrade";
        value = fa ? "پیام تازه" : "New message";
        variant0Message = fa ? "این بخش نمی‌تواند خالی باشد" : "This field can't be empty";
        variant10Message = fa ? "انجام شد" : "Done";
        variant11Message = fa ? "گفتگوی امن برای این مخاطب در دسترس نیست" : "Secure chat is not available for this contact";
        variant12Message = fa ? "یادآوری برداشته شد" : "Reminder removed";
        variant13Message = fa ? "ذخیره شد" : "Saved";
        variant14Message = fa ? "از گزارش شما سپاسگزاریم" : "Thanks for the report";
        variant17Message = fa ? "گفتگو حذف نشد" : "Couldn't delete the chat";
        variant18Message = fa ? "دسترسی به موقعیت لازم است" : "Location permission is needed";
        variant19Message = fa ? "در حال یافتن موقعیت…" : "Getting your location…";
        variant1Message = fa ? "دست‌کم یک گیرنده بیفزایید" : "Add at least one recipient";
        variant20Message = fa ? "کارزار ذخیره شد" : "Campaign saved";
        variant22Message = fa ? "مشکلی پیش آمد" : "Something went wrong";
        variant23Message = fa ? "بعداً دوباره تلاش کنید" : "Try again later";
        variant28Message = fa ? "این امکان نسخه حرفه‌ای است" : "This is a Pro feature";
        variant2Message = fa ? "زمانی در آینده انتخاب کنید" : "Pick a time in the future";
        variant5Message = fa ? "الگو ذخیره شد" : "Template saved";
        variant6Message = fa ? "ذخیره شد" : "Saved";
        variant7Message = fa ? "کد به‌طور خودکار حذف می‌شود" : "The code will be deleted automatically";
        variant8Message = fa ? "انجام شد" : "Done";
        variant9Message = fa ? "کپی شد" : "Copied";
        verificationTitle = fa ? "کدهای تأیید" : "Verification codes";
        verifiedLabel = fa ? "تأییدشده" : "Verified";
        verifiedLink = fa ? "پیوند تأییدشده" : "Verified link";
        vibrationTitle = fa ? "لرزش" : "Vibrate";
        wallpaperLabel = fa ? "پس‌زمینه گفتگو" : "Chat wallpaper";
        wallpaperGallery = fa ? "عکس از گالری" : "Photo from gallery";
        warningText = fa ? "ارسال پیامک زیاد در روز ممکن است سیم‌کارت را مسدود کند." : "Sending many SMS a day can get the SIM blocked by the operator.";
        warningTitle = fa ? "هشدار" : "Warning";
        weekLabel = fa ? "هفته" : "Week";
        webPanelTitle = fa ? "پنل وب" : "Web panel";
        wifiOnlyTitle = fa ? "فقط با وای‌فای" : "Wi-Fi only";
        yesterdayLabel = fa ? "دیروز" : "Yesterday";
        persianLanguage = "فارسی";
        englishLanguage = "English";
        jalaliCalendar = fa ? "تقویم شمسی" : "Solar Hijri calendar";
        gregorianCalendar = fa ? "تقویم میلادی" : "Gregorian calendar";
        persianDigits = fa ? "ارقام فارسی" : "Persian digits";
        latinDigits = fa ? "ارقام لاتین" : "Latin digits";
        hideContentTitle = fa ? "پنهان کردن متن روی صفحه قفل" : "Hide text on the lock screen";
        wakeScreenTitle = fa ? "روشن شدن صفحه با پیام تازه" : "Wake the screen for new messages";
        upToDateText = fa ? "نسخه شما تازه‌ترین است" : "You have the latest version";
    }

    public final String getBlockTitle() {
        return blockTitle;
    }

    public final String getCallTitle() {
        return fa() ? "پیامک‌رسان پیش‌فرض" : "Default SMS app";
    }

    public final String getCallSubtitle() {
        return fa() ? "برای ارسال و دریافت پیام لازم است" : "Needed to send and receive messages";
    }

    public final String getSecondTitle() {
        return fa() ? "اعلان‌ها" : "Notifications";
    }

    public final String getSecondSubtitle() {
        return fa() ? "برای خبر دادن از پیام‌های تازه لازم است" : "Needed to tell you about new messages";
    }

    public final String getThirdTitle() {
        return fa() ? "بهینه‌سازی باتری" : "Battery optimization";
    }

    public final String getThirdSubtitle() {
        return fa() ? "خاموشش کنید تا پیام‌های زمان‌بندی‌شده سر وقت بروند" : "Turn it off so scheduled messages go out on time";
    }

    public final String getEmptyTrashTitle() {
        return fa() ? "خالی کردن سطل بازیافت" : "Empty recycle bin";
    }

    private boolean fa() {
        return language == BankLanguage.FA;
    }

    private static String en(String english, String persian) {
        PERSIAN.put(english, persian);
        return english;
    }

    /** The label of a saved item's field (ContentLambda2, ContentLambda4): the bank line, card, sheba, account, content, postal code. */
    public String fieldLabel(app.sms3.ItemField field) {
        switch (field) {
            case HEADER: return bankNameLabel;
            case CARD: return cardNumberLabel;
            case SHEBA: return shebaLabel;
            case ACCOUNT: return accountNumberLabel;
            case CONTENT: return contentLabel;
            default: return postalCodeLabel;
        }
    }

    public static String categoryLabel(SmsCategory category) {
        switch (category) {
            case PERSONAL: return en("Personal", "شخصی");
            case BANK: return en("Bank", "بانک");
            case PROMO: return en("Promotions", "تبلیغات");
            case OTP: return en("Codes", "کدها");
            case OPERATOR: return en("Operator", "اپراتور");
            case BILLS: return en("Bills", "قبض‌ها");
            case CONTACTS: return en("Contacts", "مخاطبان");
            case SERVICE: return en("Services", "خدمات");
            case BULK: return en("Bulk", "انبوه");
            default: return en("Unknown", "ناشناس");
        }
    }

    /** categoryName under the name the cleanup's confirm sheet (RecycleBinDialog) calls. */
    public static String groupName(SmsCategory category) {
        return categoryName(category);
    }

    public static String categoryName(SmsCategory category) {
        return categoryLabel(category);
    }

    /** One line on what the category holds. */
    public static String categoryColor(SmsCategory category) {
        switch (category) {
            case PERSONAL: return en("Messages from people", "پیام‌های اشخاص");
            case BANK: return en("Withdrawals, deposits and balances", "برداشت، واریز و مانده");
            case PROMO: return en("Ads and offers", "آگهی‌ها و پیشنهادها");
            case OTP: return en("One-time passwords and verification codes", "رمزهای یک‌بارمصرف و کدهای تأیید");
            case OPERATOR: return en("Your carrier: bundles and top-ups", "اپراتور: بسته‌ها و شارژ");
            case BILLS: return en("Bills and payments", "قبض‌ها و پرداخت‌ها");
            case CONTACTS: return en("People in your contacts", "افراد فهرست مخاطبان");
            case SERVICE: return en("Government and service messages", "پیام‌های دولتی و خدماتی");
            case BULK: return en("Messages sent to many people", "پیام‌های ارسال‌شده برای افراد زیاد");
            default: return en("Senders not yet sorted", "فرستنده‌هایی که هنوز دسته‌بندی نشده‌اند");
        }
    }

    public static String filterModeLabel(FilterMode mode) {
        switch (mode) {
            case MOVE: return en("Move to folder", "انتقال به پوشه");
            case SILENT: return en("Deliver silently", "دریافت بی‌صدا");
            default: return en("Block", "مسدود کردن");
        }
    }

    public static String actionLabel(FilterMode mode) {
        return filterModeLabel(mode);
    }

    /** The label of a filter condition's mode (the rule editor's mode buttons). */
    public static String filterTypeLabel(app.sms3.FilterType type) {
        switch ((app.sms3.ConditionMode) type) {
            case CONTAINS: return en("Contains", "شامل");
            case STARTS_WITH: return en("Starts with", "شروع با");
            case EQUALS: return en("Equals", "برابر با");
            default: return en("Regex", "عبارت باقاعده");
        }
    }

    public static String filterModeDescription(FilterMode mode) {
        switch (mode) {
            case MOVE: return en("Messages go to their folder and notify as usual", "پیام‌ها به پوشه خود می‌روند و مثل همیشه اعلان می‌دهند");
            case SILENT: return en("Messages go to their folder without a notification", "پیام‌ها بی‌اعلان به پوشه خود می‌روند");
            default: return en("Messages are kept out of the inbox", "پیام‌ها به صندوق نمی‌رسند");
        }
    }

    public static String notifyModeLabel(NotifyMode mode) {
        switch (mode) {
            case NORMAL: return en("Sound", "با صدا");
            case SILENT: return en("Silent", "بی‌صدا");
            default: return en("Off", "خاموش");
        }
    }

    public static String optionLabel(Option option) {
        switch (option) {
            case BANK: return en("Bank account", "حساب بانکی");
            case ADDRESS: return en("Address", "نشانی");
            case POSTAL_CODE: return en("Postal code", "کد پستی");
            default: return en("Text", "متن");
        }
    }

    /** kindTitle under the name the report and rule rows (ContentLambda2) call it by. */
    public static String bankName(RuleKind kind) {
        return kindTitle(kind);
    }

    public static String kindTitle(RuleKind kind) {
        switch (kind) {
            case OTP: return en("Verification codes", "کدهای تأیید");
            case BANK: return en("Bank transactions", "تراکنش‌های بانکی");
            case OPERATOR: return en("Operator", "اپراتور");
            default: return en("Promotions", "تبلیغات");
        }
    }

    public static String serviceTypeLabel(ServiceType type) {
        switch (type) {
            case GOVERNMENT: return en("Government service", "خدمت دولتی");
            case JUDICIAL: return en("Judicial service", "خدمت قضایی");
            case PAYMENT: return en("Payment gateway", "درگاه پرداخت");
            default: return en("Bank", "بانک");
        }
    }

    /** The icon shown beside a phishing signal. */
    public static String signalIcon(PhishingSignal signal) {
        switch (signal) {
            case APK: return "android";
            case PUNYCODE:
            case LOOKALIKE: return "text_fields";
            case IP_ADDRESS: return "dns";
            case SHORT_LINK: return "link";
            case NO_HTTPS: return "lock_open";
            case URGENCY: return "timer";
            case ASKS_SECRET: return "password";
            case REPORTED: return "flag";
            default: return "warning";
        }
    }

    /** Why the signal is a warning; topic is the service the message claims to be about, or null. */
    public static String signalDescription(PhishingSignal signal, String topic) {
        switch (signal) {
            case INSTITUTIONAL_FROM_PERSONAL: return en("Claims to be an institution but comes from a personal number", "ادعای یک نهاد را دارد ولی از شماره شخصی آمده");
            case TOPIC_UNOFFICIAL_LINK:
                if (topic != null) {
                    return "Talks about " + topic + " but links to an unofficial site";
                }
                return en("Links to an unofficial site", "به سایتی غیررسمی پیوند دارد");
            case APK: return en("Links to an app file (APK)", "به فایل برنامه (APK) پیوند دارد");
            case PUNYCODE: return en("The address uses look-alike letters", "نشانی از حروف شبیه به هم استفاده می‌کند");
            case IP_ADDRESS: return en("The link is a bare IP address", "پیوند یک نشانی IP خام است");
            case LOOKALIKE: return en("The address imitates an official one", "نشانی از یک نشانی رسمی تقلید می‌کند");
            case SHORT_LINK: return en("Uses a link shortener", "از کوتاه‌کننده پیوند استفاده می‌کند");
            case CHEAP_TLD: return en("Uses a cheap, often abused domain", "از دامنه‌ای ارزان و پرسوءاستفاده استفاده می‌کند");
            case NO_HTTPS: return en("The link is not secure (no HTTPS)", "پیوند امن نیست (بدون HTTPS)");
            case URGENCY: return en("Pushes you to act right away", "شما را به اقدام فوری وادار می‌کند");
            case ASKS_SECRET: return en("Asks for a password or card details", "رمز یا اطلاعات کارت می‌خواهد");
            default: return en("Reported by other people", "دیگران گزارشش کرده‌اند");
        }
    }

    /** A label with a count after it: "Block · 3". */
    public static String withCount(String label, String count) {
        return label + " \u00b7 " + count;
    }

    /** A period given in days: "30 days", "3 months", "1 year". */
    public static String periodLabel(int days) {
        if (days > 0 && days % 365 == 0) {
            return plural(days / 365, "year", "years");
        }
        if (days > 0 && days % 30 == 0) {
            return plural(days / 30, "month", "months");
        }
        if (days > 0 && days % 7 == 0) {
            return plural(days / 7, "week", "weeks");
        }
        return plural(days, "day", "days");
    }

    /** How long a used code is kept, in minutes; 0 keeps it. */
    public static String retentionLabel(int minutes) {
        if (minutes <= 0) {
            return en("Never", "هرگز");
        }
        return "After " + plural(minutes, "minute", "minutes");
    }

    public static String countOptionLabel(int minutes) {
        return plural(minutes, "minute", "minutes");
    }

    public static String formatDelay(int seconds) {
        return plural(seconds, "second", "seconds");
    }

    public static String segmentsLabel(int count) {
        return count + " SMS";
    }

    public static String simLabel(int number) {
        return "SIM " + number;
    }

    public static String simSlotLabel(int number) {
        return simLabel(number);
    }

    private static String plural(int count, String one, String many) {
        return count + " " + (count == 1 ? one : many);
    }

    static {
        // Words the number labels above are made of.
        en("day", "روز");
        en("days", "روز");
        en("week", "هفته");
        en("weeks", "هفته");
        en("month", "ماه");
        en("months", "ماه");
        en("year", "سال");
        en("years", "سال");
        en("minute", "دقیقه");
        en("minutes", "دقیقه");
        en("second", "ثانیه");
        en("seconds", "ثانیه");
        en("After", "پس از");
        en("SMS", "پیامک");
        en("SIM", "سیم‌کارت");
        for (SmsCategory category : SmsCategory.values()) {
            categoryLabel(category);
            categoryColor(category);
        }
        for (FilterMode mode : FilterMode.values()) {
            filterModeLabel(mode);
            filterModeDescription(mode);
        }
        for (NotifyMode mode : NotifyMode.values()) {
            notifyModeLabel(mode);
        }
        for (Option option : Option.values()) {
            optionLabel(option);
        }
        for (RuleKind kind : RuleKind.values()) {
            kindTitle(kind);
        }
        for (ServiceType type : ServiceType.values()) {
            serviceTypeLabel(type);
        }
        for (PhishingSignal signal : PhishingSignal.values()) {
            signalDescription(signal, null);
        }
        retentionLabel(0);
    }

    /** The texts under the name the domains screen and the code sheet use. */
    public static class InsightsLabels extends AppStrings {
        public InsightsLabels(BankLanguage language) {
            super(language);
        }
    }
}
