/*
 * Builds a layout description of one deployed process definition so that a web page can draw its
 * diagram. The model is fetched from the Activiti repository by definition id. Its flow location
 * map becomes a list of waypoint lists, one per sequence flow. Its location map becomes a list of
 * shape entries, each with an id, size, position, a type label and a display name. Coordinates and
 * sizes are returned as strings, and a missing model gives code 2046 with no lists.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.busi.PrcGetBpmnModelWebBusiService;
import com.zenronix.prc.busi.bo.BpmnModelActInfoBusiBO;
import com.zenronix.prc.busi.bo.BpmnModelFlowInfoBusiBO;
import com.zenronix.prc.busi.bo.BpmnModelFlowPointBusiBO;
import com.zenronix.prc.busi.bo.GetBpmnModelBusiReqBO;
import com.zenronix.prc.busi.bo.GetBpmnModelBusiRespBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.activiti.bpmn.model.BpmnModel;
import org.activiti.bpmn.model.FlowElement;
import org.activiti.bpmn.model.GraphicInfo;
import org.activiti.engine.RepositoryService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetBpmnModelWebBusiService")
public class PrcGetBpmnModelWebBusiServiceImpl implements PrcGetBpmnModelWebBusiService {
    @Autowired
    private RepositoryService repositoryService;

    @Override
    public GetBpmnModelBusiRespBO getBpmnModelWeb(GetBpmnModelBusiReqBO reqBO) {
        GetBpmnModelBusiRespBO respBO = new GetBpmnModelBusiRespBO();
        // getBpmnModel resolves the parsed model by definition id, and the null check below is the
        // only branch that decides between success and the 2046 failure.
        BpmnModel bpmnModel = this.repositoryService.getBpmnModel(reqBO.getProcDefId());
        if (bpmnModel != null) {
            List<BpmnModelFlowInfoBusiBO> flowList = new ArrayList();
            Map<String, List<GraphicInfo>> GraphicInfoListMap = bpmnModel.getFlowLocationMap();
            Iterator flowIterator = GraphicInfoListMap.keySet().iterator();

            Iterator actIterator;
            List flowPointList;
            while(flowIterator.hasNext()) {
                String flowId = (String)flowIterator.next();
                // Each key of the flow location map is a sequence flow id, and its value is the
                // ordered list of waypoints along that flow.
                List<GraphicInfo> graphicInfoList = (List)GraphicInfoListMap.get(flowId);
                BpmnModelFlowInfoBusiBO bpmnModelFlowInfoBusiBO = new BpmnModelFlowInfoBusiBO();
                // A fresh point list is made for each flow, so entries never share points; only
                // the points are kept, and the flow id key is not copied into the entry.
                flowPointList = new ArrayList();
                actIterator = graphicInfoList.iterator();

                while(actIterator.hasNext()) {
                    GraphicInfo graphicInfo = (GraphicInfo)actIterator.next();
                    BpmnModelFlowPointBusiBO bpmnModelFlowPointBusiBO = new BpmnModelFlowPointBusiBO();
                    // GraphicInfo holds double values, so String.valueOf yields text such as
                    // "120.0" for an x of 120.
                    bpmnModelFlowPointBusiBO.setHeight(String.valueOf(graphicInfo.getHeight()));
                    bpmnModelFlowPointBusiBO.setWidth(String.valueOf(graphicInfo.getWidth()));
                    bpmnModelFlowPointBusiBO.setX(String.valueOf(graphicInfo.getX()));
                    bpmnModelFlowPointBusiBO.setY(String.valueOf(graphicInfo.getY()));
                    flowPointList.add(bpmnModelFlowPointBusiBO);
                }

                bpmnModelFlowInfoBusiBO.setFlowPointList(flowPointList);
                flowList.add(bpmnModelFlowInfoBusiBO);
            }

            respBO.setFlowList(flowList);
            List<BpmnModelActInfoBusiBO> actList = new ArrayList();
            Map<String, GraphicInfo> graphicInfoMap = bpmnModel.getLocationMap();
            // Names come only from the main process's own element list, so a shape id with no
            // match there keeps a null name.
            List<FlowElement> FlowElementList = (List) bpmnModel.getMainProcess().getFlowElements();
            actIterator = graphicInfoMap.keySet().iterator();

            while(actIterator.hasNext()) {
                BpmnModelActInfoBusiBO bpmnModelActInfoBusiBO = new BpmnModelActInfoBusiBO();
                String actId = (String)actIterator.next();
                GraphicInfo graphicInfo = graphicInfoMap.get(actId);
                bpmnModelActInfoBusiBO.setHeight(String.valueOf(graphicInfo.getHeight()));
                bpmnModelActInfoBusiBO.setId(actId);
                bpmnModelActInfoBusiBO.setWidth(String.valueOf(graphicInfo.getWidth()));
                bpmnModelActInfoBusiBO.setY(String.valueOf(graphicInfo.getY()));
                bpmnModelActInfoBusiBO.setX(String.valueOf(graphicInfo.getX()));
                // The type label is chosen from the id text alone, tested in this order. An id
                // like "exclusivegateway3" becomes exclusivegateway, and any id containing none of
                // the four words, such as "sid-7A", is labelled userTask.
                if (actId.contains("exclusivegateway")) {
                    bpmnModelActInfoBusiBO.setType("exclusivegateway");
                } else if (actId.contains("parallelgateway")) {
                    bpmnModelActInfoBusiBO.setType("parallelgateway");
                } else if (actId.contains("startevent")) {
                    bpmnModelActInfoBusiBO.setType("startevent");
                } else if (actId.contains("endevent")) {
                    bpmnModelActInfoBusiBO.setType("endevent");
                } else {
                    bpmnModelActInfoBusiBO.setType("userTask");
                }

                Iterator elementIterator = FlowElementList.iterator();

                // The scan does not stop at the first match, so with duplicate ids the last
                // matching element's name wins; every shape scans the whole list, so the cost
                // grows with shapes times elements.
                while(elementIterator.hasNext()) {
                    FlowElement flowElement = (FlowElement)elementIterator.next();
                    if (actId.equals(flowElement.getId())) {
                        bpmnModelActInfoBusiBO.setName(flowElement.getName());
                    }
                }

                actList.add(bpmnModelActInfoBusiBO);
            }

            respBO.setActList(actList);
            // Code "0000" marks success for callers, and both lists have been set before it even
            // when they are empty.
            respBO.setRespCode("0000");
            respBO.setRespDesc("获取流程图信息成功");
            return respBO;
        } else {
            respBO.setRespCode("2046");
            respBO.setRespDesc("获取流程图信息失败");
            return respBO;
        }
    }
}
