/*
 * Holds one bank transaction as an immutable value: a deposit flag, an amount, an optional balance
 * and four optional text fields. Equality, hashing and the text form all walk the seven fields in
 * the same declared order. Two objects that compare equal therefore also hash equally and print
 * identically. Only deposit and amount are primitives; the other five fields may be null.
 */
package app.sms3;

import hashing.HashCombiner;
import runtime.Intrinsics;

public final class BankTransaction {
    public final boolean deposit;
    public final long amount;
    /**
     * Boxed, so it may be null; hashCode counts a null balance as 0.
     */
    public final Long balance;
    public final String card;
    public final String time;
    public final String reference;
    public final String merchant;

    public BankTransaction(boolean deposit, long amount, Long balance, String card, String time, String reference, String merchant) {
        this.deposit = deposit;
        this.amount = amount;
        this.balance = balance;
        this.card = card;
        this.time = time;
        this.reference = reference;
        this.merchant = merchant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTransaction)) {
            return false;
        }
        BankTransaction bankTransaction = (BankTransaction) obj;
        if (this.deposit != bankTransaction.deposit) {
            return false;
        }
        if (this.amount != bankTransaction.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, bankTransaction.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, bankTransaction.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, bankTransaction.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, bankTransaction.reference)) {
            return false;
        }
        return Intrinsics.areEqual(this.merchant, bankTransaction.merchant);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.deposit) * 31;
        int amountHash = HashCombiner.hashLong(this.amount, hash, 31);
        Long balance = this.balance;
        int hash1 = (amountHash + (balance == null ? 0 : balance.hashCode())) * 31;
        String card = this.card;
        int hash2 = (hash1 + (card == null ? 0 : card.hashCode())) * 31;
        String time = this.time;
        int hash3 = (hash2 + (time == null ? 0 : time.hashCode())) * 31;
        String reference = this.reference;
        int hash4 = (hash3 + (reference == null ? 0 : reference.hashCode())) * 31;
        String merchant = this.merchant;
        return hash4 + (merchant != null ? merchant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declared order, with null fields shown as null.
        StringBuilder sb = new StringBuilder("BankTransaction(deposit=");
        sb.append(this.deposit);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(")");
        return sb.toString();
    }
}
