/*
 * Computes the conversion ratio between two units from known unit pairs, using a weighted
 * union-find. Each pair joins two sets with its ratio, and each unit keeps a weight relative to
 * its set's root. Two units convert only when they share a root; otherwise the result is 0.
 */
package com.dortera.support.core.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItmItemUomConvUtil {

    private ItmItemUomConvUtil() {
    }

    /**
     * 计算两个单位的转换比例
     * @param source 源数据，在ITM_ITEM_UOM_CONV表中，一条记录为一组数据，其中两个字段作为边连接图中的点
     * @param values 每组数据对应的转换比例，与source按下标对应
     * @param queries 需要计算的两个单位
     * @return 计算结果 0代表无法计算，其余数字为可以计算
     */
    public static BigDecimal cal(List<List<String>> source, BigDecimal[] values, List<String> queries){
        // Indexes are assigned in first-seen order. Each pair is read at positions 0 and 1, and
        // values needs an entry for every pair.
        int unitCount = 0;
        Map<String, Integer> variables = new HashMap<>();
        int n = source.size();
        for (int i = 0; i < n; i++) {
            if (!variables.containsKey(source.get(i).get(0))){
                variables.put(source.get(i).get(0), unitCount++);
            }
            if (!variables.containsKey(source.get(i).get(1))){
                variables.put(source.get(i).get(1), unitCount++);
            }
        }

        //用来存储父节点 使用并查集的path compression压缩链条
        int[] parent = new int[unitCount];
        //用来存储当前节点到父节点的距离
        BigDecimal[] weight = new BigDecimal[unitCount];
        Arrays.fill(weight, new BigDecimal("1"));

        for (int i = 0; i < unitCount; i++){
            //初始化，每个点独立，用自己的id作为父节点，每个点到父节点的距离为1
            parent[i] = i;
        }
        for (int i = 0; i < n; i++){
            //合并每组数据中的两个点
            int fromIdx = variables.get(source.get(i).get(0));
            int toIdx = variables.get(source.get(i).get(1));
            merge(parent,weight,fromIdx,toIdx,values[i]);
        }
        BigDecimal result = new BigDecimal("0");
        if (!variables.containsKey(queries.get(0))||!variables.containsKey(queries.get(1))){
            //无法计算 返回0
            return result;
        }
        int queryFrom = variables.get(queries.get(0));
        int queryTo = variables.get(queries.get(1));
        int rootA = findRoot(parent, weight, queryFrom);
        int rootB = findRoot(parent, weight, queryTo);
        if (rootA == rootB){
            // After findRoot, each weight is how many root units one unit equals. Example: for the
            // pair [u, v] with value 2, u gets weight 2 and v gets weight 1. So u to v gives
            // 2.00000000, and v to u gives 0.50000000.
            result = weight[queryFrom].divide(weight[queryTo], 8, RoundingMode.HALF_UP);
        }
        return result;
    }

    /**
     * Makes one x equal val y. It does this by setting root A to val times weight[y] divided by
     * weight[x] root B. Pairs already in one set are skipped, so a later conflicting ratio is
     * ignored.
     */
    private static void merge(int[] parent, BigDecimal[] weight, int x, int y, BigDecimal val) {
        int rootA = findRoot(parent, weight, x);
        int rootB = findRoot(parent, weight, y);
        if (rootA == rootB) {
            return;
        }
        //设置x的根节点的父亲节点为y的根节点
        parent[rootA] = rootB;

        //解释一下，如<u,v,2> ，说明1个u ==> 2个v ,这里的weight[x]表示的就是一个x等于多少的y按照这个规定，x支持的比例为 weight[x] = 2;

        weight[rootA] = val.multiply(weight[y]).divide(weight[x], 8, RoundingMode.HALF_UP);
    }

    private static int findRoot(int[] parent, BigDecimal[] weight, int x) {

        // The parent's weight is read after recursion has rebased it onto the root, but before
        // parent[x] is reassigned; reversing these steps multiplies by the wrong weight.
        if (parent[x] != x) {
            //通过递归查找，实现对访问的链条进行压缩 一直查询根祖先是谁
            int father = findRoot(parent, weight, parent[x]);
            //更新x的权值
            //x的权值等于x的权值乘以他的父节点x权值
            weight[x] = weight[x].multiply(weight[parent[x]]);
            //更新x的父节点为计算出来的上级父亲节点的结果
            parent[x] = father;
        }
        return parent[x];
    }

}
