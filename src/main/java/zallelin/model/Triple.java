/*
 * Three public int fields, alpha, beta and gamma, each zero until set.
 */
package zallelin.model;

public final class  Triple {
    public int alpha;
    public int beta;
    public int gamma;
}
