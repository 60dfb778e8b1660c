package app.ui2;

/** RulesScreensKt under the name SettingsSection2 (RuleListContent's restart block) calls it by. */
public abstract class RuleListKt extends RulesScreensKt {
}
