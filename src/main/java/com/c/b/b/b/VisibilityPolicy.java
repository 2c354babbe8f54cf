/*
 * Holds a five-part visibility setting for getters, is-getters, setters, creators and fields, with
 * one shared default built when the class loads. Both public entry points, createDefault and
 * toString, draw seeds from PinSeed and route through the static dispatch method. That method
 * turns its seven integers into a key and then either formats the instance passed in args or hands
 * back the shared default. After static initialization the class changes no state, and its fields
 * are set only by the private constructor.
 */
package com.c.b.b.b;

import com.sylatix.cpos.pin.seed.PinSeed;
import com.serial.core.annotation.Target;

import java.io.Serializable;

public interface VisibilityPolicy<T extends VisibilityPolicy<T>> {

    public final static class Standard implements VisibilityPolicy<Standard>, Serializable {
        /**
         * Each field holds the visibility level for one kind of member; all five are set once in
         * the constructor and read only by describe.
         */
        private Target.Visibility getter;
        private Target.Visibility isGetter;
        private Target.Visibility setter;
        private Target.Visibility creator;
        private Target.Visibility field;
        private static Standard defaultInstance;

        static {
            Target.Visibility publicOnly = Target.Visibility.PUBLIC_ONLY;
            Target.Visibility any = Target.Visibility.ANY;
            // The default allows only public getters, is-getters and fields but any visibility for
            // setters and creators, following the constructor order getter, isGetter, setter,
            // creator, field.
            defaultInstance = new Standard(publicOnly, publicOnly, any, any, Target.Visibility.PUBLIC_ONLY);
            Target.Visibility restricted = Target.Visibility.PUBLIC_ONLY;
            new Standard(restricted, restricted, Target.Visibility.PUBLIC_ONLY, Target.Visibility.PUBLIC_ONLY, Target.Visibility.PUBLIC_ONLY);
        }

        /**
         * Draws three seeds in order as first, second and third, then a fourth inline that
         * dispatch takes as its first argument. The args array is empty, so if the key came out as
         * 1, describe would read args[0] and throw ArrayIndexOutOfBoundsException.
         */
        public static VisibilityPolicy.Standard createDefault() {
            int firstSeed = PinSeed.next(), secondSeed = PinSeed.next(), thirdSeed = PinSeed.next();
            return (VisibilityPolicy.Standard) dispatch(PinSeed.next(), thirdSeed, new Object[]{}, secondSeed, 59819605 * -1489646328, -59819605 * -1489646328, firstSeed);
        }

        private Standard(Target.Visibility getter, Target.Visibility isGetter, Target.Visibility setter, Target.Visibility creator, Target.Visibility field) {
            this.getter = getter;
            this.isGetter = isGetter;
            this.setter = setter;
            this.creator = creator;
            this.field = field;
        }

        @Override
        public final String toString() {
            int firstSeed = PinSeed.next(), secondSeed = PinSeed.next(), thirdSeed = PinSeed.next();
            // The cast to String holds only when dispatch takes key 1; the default branch returns
            // a Standard, which would raise ClassCastException here.
            return (String) dispatch(PinSeed.next(), thirdSeed, new Object[]{this}, secondSeed, -2121336741 * 57540823, 2121336741 * 1217956100, firstSeed);
        }

        private static Object describe(Object[] args) {
            // Expects the Standard to format at args[0]; each of the five values goes through %s,
            // so its own toString, and appears in constructor order.
            Standard policy = (Standard) args[0];
            return String.format("[Visibility: getter=%s,isGetter=%s,setter=%s,creator=%s,field=%s]", policy.getter, policy.isGetter, policy.setter, policy.creator, policy.field);
        }

        // Selects the operation from the selector and salt values; 1 describes, anything else yields the default instance.
        public static Object dispatch(int fourthSeed, int thirdSeed, Object[] args, int secondSeed, int selector, int salt, int firstSeed) {
            // The key is computed in 32-bit int arithmetic, so every product and sum wraps on
            // overflow. Squared sums and bitwise mixes tie the key to all seven arguments, so
            // changing any caller's constants can change which branch runs.
            int dispatchKey = 153878528 + 308833806 * salt + 308833806 * selector + -448846874 * (~(~salt | ~firstSeed) | ~(~selector | firstSeed))
                    + -224423437 * (~(~selector | ~firstSeed) | ~(~salt | firstSeed) | ~(salt | selector))
                    + 224423437 * (~(~salt | ~firstSeed) | ~(~selector | firstSeed) | ~(salt | selector)) + 84410368 * secondSeed + 1159200768 * thirdSeed
                    + -734003200 * fourthSeed + 2089549824 * ((salt + selector + secondSeed + -1585779005 * thirdSeed + 640148872 * fourthSeed)
                    * (salt + selector + secondSeed + -1585779005 * thirdSeed + 640148872 * fourthSeed)) + -1699479552 * ((263398195 + -1291220770 * salt
                    + -1291220770 * selector + -1802 * (~(~salt | ~firstSeed) | ~(~selector | firstSeed))
                    + -901 * (~(~selector | ~firstSeed) | ~(~salt | firstSeed) | ~(salt | selector)) + 901 * (~(~salt | ~firstSeed) | ~(~selector | firstSeed) | ~(salt | selector))
                    + -1291221671 * secondSeed + -1079815989 * thirdSeed + 669414472 * fourthSeed + 145489920 * ((salt + selector + secondSeed
                    + -1585779005 * thirdSeed + 640148872 * fourthSeed) * (salt + selector + secondSeed + -1585779005 * thirdSeed + 640148872 * fourthSeed)))
                    * (263398195 + -1291220770 * salt + -1291220770 * selector + -1802 * (~(~salt | ~firstSeed) | ~(~selector | firstSeed))
                    + -901 * (~(~selector | ~firstSeed) | ~(~salt | firstSeed) | ~(salt | selector)) + 901 * (~(~salt | ~firstSeed) | ~(~selector | firstSeed) | ~(salt | selector))
                    + -1291221671 * secondSeed + -1079815989 * thirdSeed + 669414472 * fourthSeed + 145489920 * ((salt + selector + secondSeed
                    + -1585779005 * thirdSeed + 640148872 * fourthSeed) * (salt + selector + secondSeed + -1585779005 * thirdSeed + 640148872 * fourthSeed))));
            switch (dispatchKey) {
                case 1:
                    return describe(args);
                default:
                    // Every key other than 1 returns the same shared instance, so callers never
                    // receive a fresh Standard from here.
                    Standard instance = defaultInstance;
                    return instance;
            }
        }
    }
}
