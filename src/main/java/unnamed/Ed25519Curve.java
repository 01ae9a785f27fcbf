/*
 * Builds the constants and precomputed point tables of the Ed25519 twisted Edwards curve over the
 * integers modulo 2^255 - 19, using BigInteger arithmetic once, at class load. The static
 * initializer derives the base point from y = 4/5 and then fills two tables through repeated calls
 * to addPoints. toPrecomp turns each affine point into three field elements, passed through
 * toFieldBytes and FieldMath.toLimbs. Static fields initialize in textual order, so prime and
 * curveD are ready before the block that uses them.
 */
package unnamed;

import java.math.BigInteger;

public abstract class Ed25519Curve {
    // Constantes de la curva Ed25519
    public static final java.math.BigInteger prime = java.math.BigInteger.valueOf(2).pow(255).subtract(java.math.BigInteger.valueOf(19));
    /**
     * d = -121665/121666 mod prime; the final mod brings the negative product back into [0,
     * prime).
     */
    public static final java.math.BigInteger curveD = java.math.BigInteger.valueOf(-121665)
            .multiply(java.math.BigInteger.valueOf(121666).modInverse(prime)).mod(prime);
    public static final java.math.BigInteger curveD2 = java.math.BigInteger.valueOf(2).multiply(curveD).mod(prime);

    /**
     * Limb forms of d, 2d and sqrt(-1) for FieldMath; the sqrt(-1) value is 2^((prime-1)/4), the
     * same expression the static block recomputes as a BigInteger.
     */
    public static final long[] dBytes = FieldMath.toLimbs(toFieldBytes(curveD));
    public static final long[] d2Bytes = FieldMath.toLimbs(toFieldBytes(curveD2));
    public static final long[] sqrtMinus1Bytes = FieldMath.toLimbs(toFieldBytes(
            java.math.BigInteger.valueOf(2).modPow(prime.subtract(java.math.BigInteger.ONE).divide(
                    java.math.BigInteger.valueOf(4)), prime)));

    public static final LongTripleTable[] baseTable = new LongTripleTable[8];

    /**
     * precomputedTable[i][j] holds (j+1) * 256^i times the base point B, for i in 0..31 and j in
     * 0..7.
     */
    public static final LongTripleTable[][] precomputedTable;

    static {
        //calculo sqrtMinusOne
        java.math.BigInteger sqrtMinusOne = java.math.BigInteger.valueOf(2)
                .modPow(prime.subtract(java.math.BigInteger.ONE).divide(java.math.BigInteger.valueOf(4)), prime);

        //calculo el punto base
        CurvePoint base = new CurvePoint();
        java.math.BigInteger baseY = java.math.BigInteger.valueOf(4)
                .multiply(java.math.BigInteger.valueOf(5).modInverse(prime)).mod(prime);
        //calcula la coordenada x de el punto base a partir de baseY
        java.math.BigInteger xSquared = baseY.pow(2).subtract(java.math.BigInteger.ONE)
                .multiply(curveD.multiply(baseY.pow(2)).add(java.math.BigInteger.ONE).modInverse(prime));
        // Candidate square root of xSquared via the exponent (prime+3)/8; it is right only up to a
        // factor of sqrt(-1), which the following check applies when baseX squared misses
        // xSquared.
        java.math.BigInteger baseX = xSquared.modPow(prime.add(java.math.BigInteger.valueOf(3))
                .divide(java.math.BigInteger.valueOf(8)), prime);
        
        //si baseX no es raiz cuadrada de xSquared se multiplica por sqrtMinusOne
        if (!baseX.pow(2).subtract(xSquared).mod(prime).equals(java.math.BigInteger.ZERO))
            baseX = baseX.multiply(sqrtMinusOne).mod(prime);
        //se asegura que x sea par, para normalizar el punto
        base.x = baseX.testBit(0) ? prime.subtract(baseX) : baseX;
        base.y = baseY;


        precomputedTable = new LongTripleTable[32][8];
        CurvePoint powerOfBase = base;
        // Each outer pass stores multiples 1 to 8 of powerOfBase and then doubles powerOfBase
        // eight times, so each row starts at 256 times the previous row's start; row 1 begins at
        // 256B.
        for (int i = 0; i < 32; i++) {
            CurvePoint tmp = powerOfBase;
            for (int j = 0; j < 8; j++) {
                precomputedTable[i][j] = toPrecomp(tmp);
                tmp = addPoints(tmp, powerOfBase);
            }
            for (int j = 0; j < 8; j++) {
                powerOfBase = addPoints(powerOfBase, powerOfBase);
            }
        }

        //calculo rigido de la tabla de bases
        CurvePoint twoBase = addPoints(base, base);
        // baseTable ends as the odd multiples B, 3B, 5B, ..., 15B, because base starts at B and
        // gains 2B per step; the loop above never reassigns base, since addPoints returns new
        // points, so base is still B here.
        for (int i = 0; i < 8; i++) {
            baseTable[i] = toPrecomp(base);
            base = addPoints(base, twoBase);
        }
    }

    /**
     * Affine addition on the a = -1 twisted Edwards curve: x3 = (x1y2 + x2y1)/(1 + d*x1x2y1y2) and
     * y3 = (y1y2 + x1x2)/(1 - d*x1x2y1y2), all mod prime. Coordinates must be BigInteger because
     * they are cast, and the formula also holds for p == q, so it doubles too.
     */
    public static CurvePoint addPoints(CurvePoint p, CurvePoint q) {
        CurvePoint result = new CurvePoint();
        java.math.BigInteger dxy = curveD.multiply(((BigInteger) p.x).multiply((BigInteger) q.x)
                .multiply((BigInteger) p.y).multiply((BigInteger) q.y)).mod(prime);
        result.x = (((BigInteger) p.x).multiply((BigInteger) q.y).add(((BigInteger) q.x).multiply((BigInteger) p.y)))
                .multiply(java.math.BigInteger.ONE.add(dxy).modInverse(prime))
                .mod(prime);
        result.y = (((BigInteger) p.y).multiply((BigInteger) q.y).add(((BigInteger) p.x).multiply((BigInteger) q.x)))
                .multiply(java.math.BigInteger.ONE.subtract(dxy).modInverse(prime))
                .mod(prime);
        return result;
    }

    //Método auxiliar para convertir coordenadas a bytes
    public static byte[] toFieldBytes(BigInteger coord) {
        // Expects coord in [0, prime), whose big-endian toByteArray is at most 32 bytes; it is
        // right-aligned in 32 bytes, then reversed into little-endian. For coord = 1, the single
        // byte lands at index 31, and after the swap fieldBytes[0] is 1 and all other bytes are 0.
        byte[] fieldBytes = new byte[32];
        byte[] coordBytes = coord.toByteArray();
        System.arraycopy(coordBytes, 0, fieldBytes, 32 - coordBytes.length, coordBytes.length);
        for (int i = 0; i < fieldBytes.length / 2; i++) {
            byte temp = fieldBytes[i];
            fieldBytes[i] = fieldBytes[fieldBytes.length - 1 - i];
            fieldBytes[fieldBytes.length - 1 - i] = temp;
        }
        return fieldBytes;
    }

    public static LongTripleTable toPrecomp(CurvePoint point) {
        
        // y+x and y-x are reduced mod prime, so a negative difference becomes a value that
        // toFieldBytes accepts; the third element is 2d*x*y.
        long[] yPlusX = FieldMath.toLimbs(toFieldBytes(((BigInteger) point.y).add((BigInteger) point.x).mod(prime)));
        long[] yMinusX = FieldMath.toLimbs(toFieldBytes(((BigInteger) point.y).subtract((BigInteger) point.x).mod(prime)));
        long[] xy2d = FieldMath.toLimbs(toFieldBytes(curveD2.multiply((BigInteger) point.x).multiply((BigInteger) point.y).mod(prime)));
        return new LongTripleTable(yPlusX, yMinusX, xy2d);
    }
}
