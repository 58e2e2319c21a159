/*
 * Holds one linear equation of a solver: a pivot variable, a constant and a LinkedVariables table
 * of coefficients. The builder methods fill the table and usually the constant for common
 * relations among two to four variables. setPivot then solves the row for one variable by dividing
 * everything by that variable's negated coefficient. updateVariables links the row back into each
 * variable's rows array, and mergeRow leaves combining with another row to the table. Coefficients
 * are visited by walking the table's linked slots from head through next.
 */
package unnamed;

import androidx.wear.ambient.AmbientDelegate;

import java.util.Arrays;

public final class LinearConstraintRow {

    /**
     * The table is given this row together with the supplied cache; the field is final, so the row
     * keeps this one table for its lifetime.
     */
    public LinearConstraintRow(AmbientDelegate cache) {
        variableTable = new LinkedVariables(this, cache);
    }

    /**
     * Variable the row is solved for; null means no pivot yet, and toString then prints 0 on the
     * left side.
     */
    public SolverVariable pivotVariable = null;

    /**
     * Constant term of the equation; the builders set it from margins, and setPivot scales it
     * along with the coefficients.
     */
    public float constant = 0;

    public final LinkedVariables variableTable;

    boolean isLocked = false;

    boolean isPinned = false;

    /**
     * Re-solves the row for variable. A previous pivot is first put back into the table with
     * coefficient -1, then variable's coefficient is removed and negated to give the divisor.
     * Example: with coefficient -2 for variable and constant 4, amount is 2, so the constant
     * becomes 2 and every remaining coefficient is halved. When amount is exactly 1 the scaling is
     * skipped, since dividing by 1 changes nothing.
     */
    public final void setPivot(SolverVariable variable) {
        SolverVariable previous = this.pivotVariable;

        if (previous != null)
        {
            this.variableTable.put(previous, -1.0F);
            this.pivotVariable = null;
        }
        float amount = -this.variableTable.remove(variable);
        this.pivotVariable = variable;
        if (amount != 1.0F)
        {
            this.constant /= amount;
            LinkedVariables table = this.variableTable;
            int offset = table.head; // element id
            int i = 0; // iterator id
            // The walk ends at the -1 end marker or after size steps, whichever comes first, so at
            // most size entries are scaled.
            while ((offset != -1) && (i < table.size))
            {
                table.values[offset] = table.values[offset] / amount;

                offset = table.next[offset];
                i++;
            }
        }
    }

    // Registers this row with every variable it contains, unless already registered
    final void updateVariables() {
        LinkedVariables table = this.variableTable;
        int offset = table.head; // element id
        int i = 0; // iterator id
        while ((offset != -1) && (i < table.size))
        {
            SolverVariable[] items = (SolverVariable[]) table.variables.items;
            SolverVariable variable = items[table.indices[offset]];
            // Linear scan of the variable's first usageCount rows; finding this row ends the scan,
            // so a row is not registered twice with the same variable.
            int k = 0;
            while (true)
            {
                int count = variable.usageCount;
                if (k >= count)
                {
                    LinearConstraintRow[] rows = variable.rows;
                    int length = rows.length;
                    // A full array is doubled, e.g. length 4 with usageCount 4 grows to 8. This
                    // row is then stored at index usageCount and the count incremented.
                    if (count >= length)
                        variable.rows = Arrays.copyOf(rows, length + length);
                    LinearConstraintRow[] grown = variable.rows;
                    int usage = variable.usageCount;
                    grown[usage] = this;
                    variable.usageCount = usage + 1;
                    break;
                }
                if (variable.rows[k] == this)
                    break;
                k++;
            }

            offset = table.next[offset];
            i++;
        }
    }

    /**
     * Encodes first - second = 0 with coefficients 1 and -1; the constant is left as it is.
     */
    public final void setEquality(SolverVariable first, SolverVariable second)
    {
        this.variableTable.put(first, 1.0F);
        this.variableTable.put(second, -1.0F);
    }

    /**
     * Weights the pair (first, second) against the pair (third, fourth) by ratio. When second and
     * third are the same variable it uses first + fourth - 2*second and ignores both margins. A
     * ratio of 0 or below keeps only the first pair, with firstMargin as the constant. A ratio of
     * 1 or above keeps only the second pair, with secondMargin.
     */
    final void setRatioEquality(SolverVariable first, SolverVariable second, int firstMargin, float ratio, SolverVariable third, SolverVariable fourth, int secondMargin)
    {
        if (second == third)
        {
            this.variableTable.put(first, 1.0F);
            this.variableTable.put(fourth, 1.0F);
            this.variableTable.put(second, -2.0F);
        }
        else if (ratio == 0.5F)
        {
            // An exact half uses unit coefficients. The constant, secondMargin - firstMargin, is
            // written only when at least one margin is positive; otherwise the current constant
            // stays.
            this.variableTable.put(first, 1.0F);
            this.variableTable.put(second, -1.0F);
            this.variableTable.put(third, -1.0F);
            this.variableTable.put(fourth, 1.0F);
            if ((firstMargin > 0) || (secondMargin > 0))
                this.constant = (-firstMargin + secondMargin);
        }
        else if (ratio <= 0.0F)
        {
            this.variableTable.put(first, -1.0F);
            this.variableTable.put(second, 1.0F);
            this.constant = firstMargin;
        }
        else if (ratio >= 1.0F)
        {
            this.variableTable.put(third, -1.0F);
            this.variableTable.put(fourth, 1.0F);
            this.constant = secondMargin;
        }
        else
        {
            // General case: the first pair is weighted by 1 - ratio and the second by ratio, and
            // as in the half case the constant is written only when a margin is positive. Example:
            // ratio 0.25 with margins 8 and 4 gives inverse 0.75 and constant -8*0.75 + 4*0.25 =
            // -5.
            LinkedVariables table = this.variableTable;
            float inverse = 1.0F - ratio;
            table.put(first, inverse);
            this.variableTable.put(second, -inverse);
            this.variableTable.put(third, -ratio);
            this.variableTable.put(fourth, ratio);
            if ((firstMargin > 0) || (secondMargin > 0))
                this.constant = (-firstMargin * inverse + secondMargin * ratio);
        }
    }

    /**
     * Encodes -first + second + weight*third - weight*fourth without touching the constant.
     */
    public final void setWeightedEquality(SolverVariable first, SolverVariable second, SolverVariable third, SolverVariable fourth, float weight)
    {
        this.variableTable.put(first, -1.0F);
        this.variableTable.put(second, 1.0F);
        this.variableTable.put(third, weight);
        this.variableTable.put(fourth, -weight);
    }

    /**
     * Builds first - second + r*fourth - r*third with constant -firstMargin - secondMargin +
     * r*(thirdMargin + fourthMargin). Here r is (firstWeight/total)/(secondWeight/total), which
     * equals firstWeight/secondWeight. A zero total or equal weights fall back to r = 1. Example:
     * weights 2 and 1 with total 3 give r = 2.
     */
    public final void setMultiTermEquality(float firstWeight, float total, float secondWeight, SolverVariable first, int firstMargin, SolverVariable second, int secondMargin, SolverVariable third, int thirdMargin, SolverVariable fourth, int fourthMargin) {
        int offset = -firstMargin - secondMargin;
        float otherRatio;
        if ((total != 0.0F) && (firstWeight != secondWeight))
        {
            float ratio = firstWeight / total;
            otherRatio = secondWeight / total;
            ratio /= otherRatio;
            this.constant = (offset + thirdMargin * ratio + fourthMargin * ratio);
            this.variableTable.put(first, 1.0F);
            this.variableTable.put(second, -1.0F);
            this.variableTable.put(fourth, ratio);
            this.variableTable.put(third, -ratio);
        }
        else
        {
            this.constant = (offset + thirdMargin + fourthMargin);
            this.variableTable.put(first, 1.0F);
            this.variableTable.put(second, -1.0F);
            this.variableTable.put(fourth, 1.0F);
            this.variableTable.put(third, -1.0F);
        }
    }

    /**
     * Keeps the constant non-negative and moves the sign onto the coefficient. A value of -5 gives
     * constant 5 with coefficient +1; 5 gives constant 5 with coefficient -1; zero takes the
     * second branch.
     */
    public final void setSingleVariable(SolverVariable variable, int value) {
        if (value < 0)
        {
            this.constant = (-value);
            this.variableTable.put(variable, 1.0F);
        }
        else
        {
            this.constant = value;
            this.variableTable.put(variable, -1.0F);
        }
    }

    /**
     * A nonzero margin sets the constant to its absolute value, and a negative margin flips both
     * signs. Margin -3 yields constant 3 with first +1 and second -1; margin 3 yields constant 3
     * with first -1 and second +1. Margin 0 leaves the constant untouched and uses the
     * positive-margin signs.
     */
    public final void setTwoVariableBound(SolverVariable first, SolverVariable second, int margin) {
        if (margin != 0)
        {
            boolean negative = margin < 0;
            if (negative)
                margin = -margin;
            this.constant = margin;
            if (negative)
            {
                this.variableTable.put(first, 1.0F);
                this.variableTable.put(second, -1.0F);
                return;
            }
        }
        this.variableTable.put(first, -1.0F);
        this.variableTable.put(second, 1.0F);
    }

    /**
     * Same margin handling as setTwoVariableBound, with second and third sharing a sign: negative
     * margins give +first - second - third, others -first + second + third.
     */
    public final void setThreeVariableBound(SolverVariable first, SolverVariable second, SolverVariable third, int margin) {
        if (margin != 0)
        {
            boolean negative = margin < 0;
            if (negative)
                margin = -margin;
            this.constant = margin;
            if (negative)
            {
                this.variableTable.put(first, 1.0F);
                this.variableTable.put(second, -1.0F);
                this.variableTable.put(third, -1.0F);
                return;
            }
        }
        this.variableTable.put(first, -1.0F);
        this.variableTable.put(second, 1.0F);
        this.variableTable.put(third, 1.0F);
    }

    /**
     * Like setThreeVariableBound, but third takes the sign opposite to second: negative margins
     * give +first - second + third, others -first + second - third.
     */
    public final void setThreeVariableEquality(SolverVariable first, SolverVariable second, SolverVariable third, int margin) {
        if (margin != 0)
        {
            boolean negative = margin < 0;
            if (negative)
                margin = -margin;
            this.constant = margin;
            if (negative)
            {
                this.variableTable.put(first, 1.0F);
                this.variableTable.put(second, -1.0F);
                this.variableTable.put(third, 1.0F);
                return;
            }
        }
        this.variableTable.put(first, -1.0F);
        this.variableTable.put(second, 1.0F);
        this.variableTable.put(third, -1.0F);
    }

    /**
     * Combining with row is left entirely to the table, which receives this row as the target.
     */
    public final void mergeRow(LinearConstraintRow row)
    {
        this.variableTable.updateFromRow(this, row);
    }

    /**
     * Renders pivot = constant, followed by terms read by slot index from 0 to size, skipping
     * empty slots. Each term prints the magnitude of its coefficient and then the fixed text null,
     * with the coefficient dropped when it is 1. The first printed term gets a leading '- ' only
     * when negative; later terms get ' + ' or ' - '. Example: no pivot, constant 0 and
     * coefficients -1 then 2 produce '0 = - null + 2.0 null'. With no terms at all the text ends
     * in 0.0.
     */
    @Override
    public final String toString()
    {
        SolverVariable pivot = this.pivotVariable;
        String text = pivot == null ? "0" : "" + pivot;
        text = text + " = ";
        float value = this.constant;
        boolean hasTerm = false;
        if (value != 0.0F)
        {
            text = text + this.constant;
            hasTerm = true;
        }
        int i = 0;
        LinkedVariables table = this.variableTable;
        int size = table.size;
        while (i < size)
        {
            if (variableTable.getVariable(i) != null)
            {
                float amount = variableTable.getValue(i);
                String sign;
                if (hasTerm == false)
                {
                    if (amount < 0.0F)
                    {
                        amount = -amount;
                        text = text + "- ";
                    }
                }
                else {
                    if (amount > 0.0F)
                        sign = " + ";
                    else
                    {
                        sign = " - ";
                        amount = -amount;
                    }
                    text = text + sign;
                }
                if (amount == 1.0F)
                    text = text + "null";
                else
                    text = text + amount + " null";
                hasTerm = true;
            }
            i++;
        }
        if (!hasTerm)
            text = text + "0.0";
        return text;
    }
}
