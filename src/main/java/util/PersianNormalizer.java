package util;

/** The project's Persian normalizer (app.text.PersianNormalizer) under the name the callers import. */
public class PersianNormalizer extends app.text.PersianNormalizer {
}
