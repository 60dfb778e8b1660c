package app.sms3;

import java.util.List;
import java.util.Objects;

/**
 * A filter rule: user rules match their conditions, built-in rules (builtIn set) match by the
 * classifier's kind. Matching messages are moved to category, silenced or blocked (mode).
 */
public final class FilterRule {
    public final long id;
    public final String name;
    public final List<FilterCondition> conditions;
    public final boolean matchAll;
    public final FilterMode mode;
    public final SmsCategory category;
    public final boolean enabled;
    public final RuleKind builtIn;
    public final int hits;
    public final long lastHitAt;
    /** builtIn under the names the rule screens read (RulesScreensKt.RulesRoute, SummaryContent): null for the user's own rules. */
    public final RuleKind origin;
    public final RuleKind target;
    /** builtIn and mode under the names ItemFilter kind 5 (the rules' merge) reads: a built-in rule's group, and its action. */
    public final RuleKind group;
    public final FilterMode state;

    /** builtIn under the name EffectRunner's promotions case reads (it.kind == RuleKind.PROMO). */
    public RuleKind getKind() {
        return builtIn;
    }

    public FilterRule(long id, String name, List<FilterCondition> conditions, boolean matchAll, FilterMode mode, SmsCategory category, boolean enabled, RuleKind builtIn, int hits, long lastHitAt) {
        this.id = id;
        this.name = name;
        this.conditions = conditions;
        this.matchAll = matchAll;
        this.mode = mode;
        this.category = category;
        this.enabled = enabled;
        this.builtIn = builtIn;
        this.hits = hits;
        this.lastHitAt = lastHitAt;
        this.origin = builtIn;
        this.target = builtIn;
        this.group = builtIn;
        this.state = mode;
    }

    /** Each set bit of mask (bit 0 id ... bit 9 lastHitAt) takes that argument's default instead. */
    public FilterRule(long id, String name, List<FilterCondition> conditions, boolean matchAll, FilterMode mode, SmsCategory category, boolean enabled, RuleKind builtIn, int hits, long lastHitAt, int mask) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? java.util.Collections.emptyList() : conditions,
                (mask & 8) != 0 ? false : matchAll, (mask & 16) != 0 ? FilterMode.MOVE : mode,
                (mask & 32) != 0 ? null : category, (mask & 64) != 0 ? true : enabled,
                (mask & 128) != 0 ? null : builtIn, (mask & 256) != 0 ? 0 : hits,
                (mask & 512) != 0 ? 0L : lastHitAt);
    }

    /** Each set bit of mask (bit 0 id, 4 mode, 6 enabled, 8 hits, 9 lastHitAt) keeps the rule's own value. */
    public static FilterRule copy(FilterRule rule, long id, FilterMode mode, boolean enabled, int hits, long lastHitAt, int mask) {
        return new FilterRule((mask & 1) != 0 ? rule.id : id, rule.name, rule.conditions, rule.matchAll,
                (mask & 16) != 0 ? rule.mode : mode, rule.category, (mask & 64) != 0 ? rule.enabled : enabled,
                rule.builtIn, (mask & 256) != 0 ? rule.hits : hits, (mask & 512) != 0 ? rule.lastHitAt : lastHitAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterRule)) {
            return false;
        }
        FilterRule that = (FilterRule) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(conditions, that.conditions)
                && matchAll == that.matchAll && mode == that.mode && category == that.category
                && enabled == that.enabled && builtIn == that.builtIn && hits == that.hits && lastHitAt == that.lastHitAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, conditions, matchAll, mode, category, enabled, builtIn, hits, lastHitAt);
    }

    @Override
    public String toString() {
        return "FilterRule(id=" + id + ", name=" + name + ", conditions=" + conditions + ", matchAll=" + matchAll
                + ", mode=" + mode + ", category=" + category + ", enabled=" + enabled + ", builtIn=" + builtIn
                + ", hits=" + hits + ", lastHitAt=" + lastHitAt + ")";
    }
}
