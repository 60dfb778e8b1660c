package app.ui2;

/** The date formatter's local under the name ContentLambda4 uses (FormatterLocal.local, inherited). */
public abstract class DateFormatterLocal extends FormatterLocal {
}
