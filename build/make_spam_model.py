#!/usr/bin/env python3
"""Makes the small spam models that app.sms3.SpamFilter loads from /ir/rentalix/domain/.

Format (big-endian, as SpamFilter.loadModel reads it): int magic 0x50534D31 ("PSM1"), int bits,
float bias, float scale, then 1 << bits signed weight bytes. The features are SpamFilter.classifyText's
(hashed words, bigrams, padded trigrams, length and line buckets); each bucket's weight is the number
of spam examples that hold the feature minus the number of plain ones, so spam-like text scores higher.
Run: python3 build/make_spam_model.py src/main/resources/ir/rentalix/domain
"""
import re
import struct
import sys

SPAM = [
    "تخفیف ویژه ۵۰٪ جشنواره فروش! همین حالا خرید کنید www.shop.ir لغو۱۱",
    "برنده جایزه شدید! برای دریافت هدیه رایگان روی لینک کلیک کنید http://gift.example.com",
    "جشنواره تخفیف بزرگ، فرصت محدود! کد تخفیف ویژه شما: OFF50",
    "FREE gift! Click http://win.example.com to claim your prize now!",
    "Big SALE 70% off today only, visit www.store.com and win a free prize",
    "Congratulations! You won a free prize. Claim your gift now at www.prize.com",
]
HAM = [
    "سلام، فردا ساعت ۱۰ جلسه داریم",
    "کجایی؟ دارم میام خونه",
    "سلام خوبی؟ شب زنگ می‌زنم",
    "Hi, are we still meeting for lunch tomorrow?",
    "Call me when you get home please",
    "Thanks, see you at the office in the morning",
]
URL = re.compile(r"https?://\S+|www\.\S+|[a-z0-9-]+\.(?:ir|com|net|org|me|co|io|link|app)(?:/\S*)?")


def fnv1a(prefix, text):
    h = 0x811C9DC5
    for ch in prefix + ":" + text:
        h = ((h ^ ord(ch)) * 0x01000193) & 0xFFFFFFFF
    return h & 0x7FFFFFFF


def fold(ch):
    if ch in "\u064a\u0649\u0626":
        return "\u06cc"
    if ch == "\u0643":
        return "\u06a9"
    if ch in "\u0629\u06c0":
        return "\u0647"
    if ch in "\u0623\u0625\u0671\u0622":
        return "\u0627"
    if ch == "\u0624":
        return "\u0648"
    if "0" <= ch <= "9" or "\u06f0" <= ch <= "\u06f9" or "\u0660" <= ch <= "\u0669":
        return "0"
    if ch in "\u200c\u200d":
        return " "
    if "\u064b" <= ch < "\u0660" or ch in "\u0670\u0640\u200e\u200f":
        return ""
    if ch == "\u066a":
        return "%"
    return ch


def features(text):
    normalized = "".join(fold(c) for c in URL.sub(" xurlx ", text.lower()))
    tokens, word = [], ""
    for ch in normalized:
        if ch.isalnum():
            word += ch
            continue
        if word:
            tokens.append("00000000" if set(word) == {"0"} and len(word) > 8 else word)
            word = ""
        if ch in "!?؟%":
            tokens.append(ch)
    if word:
        tokens.append("00000000" if set(word) == {"0"} and len(word) > 8 else word)
    seen = set()
    for i, g in enumerate(tokens):
        seen.add(fnv1a("w", g))
        if i > 0:
            seen.add(fnv1a("b", tokens[i - 1] + " " + g))
        if len(g) >= 2 and not g.isdigit():
            padded = "^" + g + "$"
            for k in range(len(padded) - 2):
                seen.add(fnv1a("c", padded[k:k + 3]))
    seen.add(fnv1a("n", str(min(len(text) // 40, 8))))
    seen.add(fnv1a("l", str(min(text.count("\n"), 6))))
    return seen


def model(bits):
    mask = (1 << bits) - 1
    counts = [0] * (1 << bits)
    for text, sign in [(t, 1) for t in SPAM] + [(t, -1) for t in HAM]:
        for h in {f & mask for f in features(text)}:
            counts[h] += sign
    weights = bytes((max(-127, min(127, c * 40))) & 0xFF for c in counts)
    return struct.pack(">iiff", 0x50534D31, bits, -0.5, 0.15) + weights


if __name__ == "__main__":
    out = sys.argv[1]
    with open(out + "/spam-model.bin", "wb") as f:
        f.write(model(12))
    with open(out + "/spam-model-lite.bin", "wb") as f:
        f.write(model(10))
