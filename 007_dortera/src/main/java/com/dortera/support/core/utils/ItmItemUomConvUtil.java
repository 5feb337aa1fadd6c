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
        int nvars = 0;
        Map<String, Integer> variables = new HashMap<>();
        int n = source.size();
        for (int i = 0; i < n; i++) {
            // Each unit name gets a dense index in order of first appearance. A duplicate name
            // reuses its index.
            if (!variables.containsKey(source.get(i).get(0))){
                variables.put(source.get(i).get(0), nvars++);
            }
            if (!variables.containsKey(source.get(i).get(1))){
                variables.put(source.get(i).get(1), nvars++);
            }
        }

        //用来存储父节点 使用并查集的path compression压缩链条
        int[] f = new int[nvars];
        //用来存储当前节点到父节点的距离
        BigDecimal[] w = new BigDecimal[nvars];
        Arrays.fill(w, new BigDecimal("1"));

        for (int i = 0; i < nvars; i++){
            //初始化，每个点独立，用自己的id作为父节点，每个点到父节点的距离为1
            f[i] = i;
        }
        for (int i = 0; i < n; i++){
            //合并每组数据中的两个点
            int va = variables.get(source.get(i).get(0));
            int vb = variables.get(source.get(i).get(1));
            // values[i] must line up with source.get(i). An index out of step would attach a ratio
            // to the wrong pair.
            merge(f,w,va,vb,values[i]);
        }
        BigDecimal result = new BigDecimal("0");
        if (!variables.containsKey(queries.get(0))||!variables.containsKey(queries.get(1))){
            //无法计算 返回0
            return result;
        }
        int ia = variables.get(queries.get(0));
        int ib = variables.get(queries.get(1));
        int fa = findf(f, w, ia);
        int fb = findf(f, w, ib);
        if (fa == fb){
            // Example: with pairs (u,v,2) and (v,w,3), u gets weight 6 and v gets 3 relative to
            // root w. Querying (u,v) gives 6/3 = 2. A zero weight would make this divide fail.
            result = w[ia].divide(w[ib], 8, RoundingMode.HALF_UP);
        }
        return result;
    }

    private static void merge(int[] f, BigDecimal[] w, int x, int y, BigDecimal val) {
        int fx = findf(f, w, x);
        int fy = findf(f, w, y);
        if (fx == fy) {
            return;
        }
        //设置x的根节点的父亲节点为y的根节点
        f[fx] = fy;

        //解释一下，如<u,v,2> ，说明1个u ==> 2个v ,这里的w[x]表示的就是一个x等于多少的y按照这个规定，x支持的比例为 w[x] = 2;

        w[fx] = val.multiply(w[y]).divide(w[x], 8, RoundingMode.HALF_UP);
    }

    private static int findf(int[] f, BigDecimal[] w, int x) {

        if (f[x] != x) {
            //通过递归查找，实现对访问的链条进行压缩 一直查询根祖先是谁
            int father = findf(f, w, f[x]);
            //更新x的权值
            //x的权值等于x的权值乘以他的父节点x权值
            w[x] = w[x].multiply(w[f[x]]);
            //更新x的父节点为计算出来的上级父亲节点的结果
            f[x] = father;
        }
        return f[x];
    }

}
